package com.ibm.parsimony.orgmodel;

/**
 * Links one user object to one task. Unlike UserTaskToUserObjectRelationship, it carries only user
 * object cardinality and no relationship type. Nothing here checks that min is at most max.
 */
public interface UserObjectToUserTaskRelationship extends BaseUserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Min User Object Cardinality</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Min User Object Cardinality</b></em>' attribute.
	 * @see #setMinUserObjectCardinality(int)
	 */
	int getMinUserObjectCardinality();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship#getMinUserObjectCardinality <em>Min User Object Cardinality</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Min User Object Cardinality</em>' attribute.
	 * @see #getMinUserObjectCardinality()
	 */
	void setMinUserObjectCardinality(int value);

	/**
	 * Returns the value of the '<em><b>Max User Object Cardinality</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Max User Object Cardinality</b></em>' attribute.
	 * @see #setMaxUserObjectCardinality(int)
	 */
	int getMaxUserObjectCardinality();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship#getMaxUserObjectCardinality <em>Max User Object Cardinality</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Max User Object Cardinality</em>' attribute.
	 * @see #getMaxUserObjectCardinality()
	 */
	void setMaxUserObjectCardinality(int value);

	/**
	 * Returns the value of the '<em><b>User Task</b></em>' reference.
	 *
	 * @return the value of the '<em><b>User Task</b></em>' reference.
	 */
	UserTask getUserTask();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship#getUserTask <em>User Task</em>}' reference.
	 *
	 * @param value the new value of the '<em>User Task</em>' reference.
	 * @see #getUserTask()
	 */
	void setUserTask(UserTask value);

	/**
	 * Returns the value of the '<em><b>User Object</b></em>' reference.
	 *
	 * @return the value of the '<em><b>User Object</b></em>' reference.
	 */
	UserObject getUserObject();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship#getUserObject <em>User Object</em>}' reference.
	 *
	 * @param value the new value of the '<em>User Object</em>' reference.
	 * @see #getUserObject()
	 */
	void setUserObject(UserObject value);
	
} // UserObjectToUserTaskRelationship
