package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * Tasks nest through getUserTasks and have at most one UserTaskType. UserProcess extends this
 * type, so task-handling code also receives processes.
 */
public interface UserTask extends DocumentedUserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>User Tasks</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Tasks</b></em>' list.
	 */
	EList getUserTasks();

	/**
	 * Returns the value of the '<em><b>Skillsets</b></em>' list.
	 *
	 * @return the value of the '<em><b>Skillsets</b></em>' list.
	 */
	EList getSkillsets();

	/**
	 * Returns the value of the '<em><b>User Object to User Task Relationships</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Object to User Task Relationships</b></em>' list.
	 */
	EList getUserObjectToUserTaskRelationships();

	/**
	 * Returns the value of the '<em><b>User Task Type</b></em>' reference.
	 *
	 * @return the value of the '<em><b>User Task Type</b></em>' reference.
	 */
	UserTaskType getUserTaskType();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTask#getUserTaskType <em>User Task Type</em>}' reference.
	 *
	 * @param value the new value of the '<em>User Task Type</em>' reference.
	 * @see #getUserTaskType()
	 */
	void setUserTaskType(UserTaskType value);

	/**
	 * Returns the value of the '<em><b>User Task Options</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Task Options</b></em>' list.
	 */
	EList getUserTaskOptions();

} // UserTask
