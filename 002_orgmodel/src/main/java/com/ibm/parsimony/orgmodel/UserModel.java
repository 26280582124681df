package com.ibm.parsimony.orgmodel;

import com.ibm.mdm.parsimony.patrimony.Context;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * The model root of one organization model. It holds goals, tasks, skillsets, domains, data types,
 * activities, disciplines and enums as raw ELists. getOrganizations returns a single Organization.
 * getUserDomains and getTopLevelUserDomains are separate lists with separate getters. Lookups by
 * name (getUserTask, getTaskActivity) do not state what they return when nothing matches, so
 * callers should be ready for null. allElementsHaveUniqueId has the EMF validation shape: a
 * boolean result plus details added to the DiagnosticChain.
 */
public interface UserModel extends UserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>location</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>location</b></em>' attribute.
	 * @see #setLocation(String)
	 */
	String getLocation();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserModel#getLocation <em>location</em>}' attribute.
	 *
	 * @param newLocation the new value of the '<em>location</em>' attribute.
	 * @see #getLocation()
	 */
	void setLocation(String newLocation);

	/**
	 * Returns the value of the '<em><b>organizations</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>organizations</b></em>' attribute.
	 * @see #setOrganizations(Organization)
	 */
	Organization getOrganizations();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserModel#getOrganizations <em>organizations</em>}' attribute.
	 *
	 * @param newOrganization the new value of the '<em>organizations</em>' attribute.
	 * @see #getOrganizations()
	 */
	void setOrganizations(Organization newOrganization);

	/**
	 * Returns the value of the '<em><b>User Goals</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Goals</b></em>' list.
	 */
	EList getUserGoals();

	/**
	 * Returns the value of the '<em><b>User Tasks</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Tasks</b></em>' list.
	 */
	EList getUserTasks();

	/**
	 * Returns the user task with the given name.
	 * 
	 * @param name the name of the task
	 * @return the matching user task
	 */
	UserTask getUserTask(String name);

	/**
	 * Returns the value of the '<em><b>Skillsets</b></em>' list.
	 *
	 * @return the value of the '<em><b>Skillsets</b></em>' list.
	 */
	EList getSkillsets();

	/**
	 * Returns the value of the '<em><b>User Domains</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Domains</b></em>' list.
	 */
	EList getUserDomains();

	/**
	 * Returns the value of the '<em><b>User Data Types</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Data Types</b></em>' list.
	 */
	EList getUserDatatypes();

	/**
	 * Returns the value of the '<em><b>Help Files Location</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Help Files Location</b></em>' attribute.
	 * @see #setHelpFilesLocation(String)
	 */
	String getHelpFilesLocation();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserModel#getHelpFilesLocation <em>Help Files Location</em>}' attribute.
	 *
	 * @param newLocation the new value of the '<em>Help Files Location</em>' attribute.
	 * @see #getHelpFilesLocation()
	 */
	void setHelpFilesLocation(String newLocation);

	/**
	 * Returns the value of the '<em><b>Locale</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Locale</b></em>' attribute.
	 * @see #setLocale(String)
	 */
	String getLocale();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserModel#getLocale <em>Locale</em>}' attribute.
	 *
	 * @param newLocale the new value of the '<em>Locale</em>' attribute.
	 * @see #getLocale()
	 */
	void setLocale(String newLocale);

	/**
	 * Returns the value of the '<em><b>Task Activities</b></em>' list.
	 *
	 * @return the value of the '<em><b>Task Activities</b></em>' list.
	 */
	EList getTaskActivities();

	/**
	 * Returns the value of the '<em><b>Disciplines</b></em>' list.
	 *
	 * @return the value of the '<em><b>Disciplines</b></em>' list.
	 */
	EList getDisciplines();

	/**
	 * Returns the value of the '<em><b>Top Level User Domains</b></em>' list.
	 *
	 * @return the value of the '<em><b>Top Level User Domains</b></em>' list.
	 */
	EList getTopLevelUserDomains();

	/**
	 * Returns the value of the '<em><b>Static Enums</b></em>' list.
	 *
	 * @return the value of the '<em><b>Static Enums</b></em>' list.
	 */
	EList getStaticEnums();

	/**
	 * Invoked to validate whether or not elements have unique ids
	 */
	boolean allElementsHaveUniqueId(DiagnosticChain diagnostics, Map context);

	/**
	 * Returns the task activity with the given name in the given context.
	 */
	TaskActivity getTaskActivity(String name, Context context);

} // UserModel
