package com.ibm.parsimony.orgmodel;

import com.ibm.parsimony.orgmodel.util.Tree;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;

/**
 * getAllGoals and getAllDomains are Lists, while getAllTasks is a Set, so tasks come back without
 * duplicates and in no order promised by the type. combineWith does not state whether this role or
 * the argument is changed, so callers should use the returned role.
 */
public interface UserRole extends DocumentedUserModelElement 
{
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>User Goals</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Goals</b></em>' list.
	 */
	EList getUserGoals();

	/**
	 * Returns the value of the '<em><b>Skillsets</b></em>' list.
	 *
	 * @return the value of the '<em><b>Skillsets</b></em>' list.
	 */
	EList getSkillsets();

	/**
	 * Returns the value of the '<em><b>All Goals</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>All Goals</b></em>' attribute.
	 */
	List getAllGoals();

	/**
	 * Returns the value of the '<em><b>All Tasks</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>All Tasks</b></em>' attribute.
	 */
	Set getAllTasks();

	/**
	 * Returns the value of the '<em><b>All Domains</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>All Domains</b></em>' attribute.
	 */
	List<Tree<UserDomain>> getAllDomains();
	
	/**
	 * method combineWith will return a UserRole that is the result of adding the 
	 * argument's content into the 'this' UserRole object.
	 * 
	 * @param userRole
	 * @return UserRole
	 */
	UserRole combineWith(UserRole userRole);
    
} // UserRole
