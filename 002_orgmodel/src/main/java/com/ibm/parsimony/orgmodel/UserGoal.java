package com.ibm.parsimony.orgmodel;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Goals nest through getUserGoals and carry their own tasks. getAllTasks is read-only here and
 * returns a plain List, so it may repeat a task reached by more than one path.
 */
public interface UserGoal extends DocumentedUserModelElement {
	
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
	 * Returns the value of the '<em><b>User Tasks</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Tasks</b></em>' list.
	 */
	EList getUserTasks();

	/**
	 * Returns the value of the '<em><b>All Tasks</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>All Tasks</b></em>' attribute.
	 */
	List getAllTasks();
    
} // UserGoal
