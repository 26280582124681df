package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A skillset lists skill names and refers to nested skillsets, user objects and tasks. The
 * userTasks list is the opposite end of UserTask.getSkillsets. None of the lists has a setter.
 */
public interface Skillset extends DocumentedUserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Skills</b></em>' list.
	 *
	 * @return the value of the '<em><b>Skills</b></em>' list.
	 */
	EList getSkills();

	/**
	 * Returns the value of the '<em><b>Skillsets</b></em>' list.
	 *
	 * @return the value of the '<em><b>Skillsets</b></em>' list.
	 */
	EList getSkillsets();

	/**
	 * Returns the value of the '<em><b>User Objects</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Objects</b></em>' list.
	 */
	EList getUserObjects();

	/**
	 * Returns the value of the '<em><b>User Tasks</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Tasks</b></em>' list.
	 */
	EList getUserTasks();

} // Skillset
