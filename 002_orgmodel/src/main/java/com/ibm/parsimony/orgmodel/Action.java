package com.ibm.parsimony.orgmodel;

/**
 * A node followed by at most one next node. The optional relationship names the user object the
 * action works on and how it does so.
 */
public interface Action extends Node {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Next Node</b></em>' reference.
	 *
	 * @return the value of the '<em><b>Next Node</b></em>' reference.
	 * @see #setNextNode(Node)
	 */
	Node getNextNode();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.Action#getNextNode <em>Next Node</em>}' reference.
	 *
	 * @param value the new value of the '<em>Next Node</em>' reference.
	 * @see #getNextNode()
	 */
	void setNextNode(Node value);

	/**
	 * Returns the value of the '<em><b>User Task To User Object Relationship</b></em>' reference.
	 *
	 * @return the value of the '<em><b>User Task To User Object Relationship</b></em>' reference.
	 * @see #setUserTaskToUserObjectRelationship(UserTaskToUserObjectRelationship)
	 */
	UserTaskToUserObjectRelationship getUserTaskToUserObjectRelationship();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.Action#getUserTaskToUserObjectRelationship <em>User Task To User Object Relationship</em>}' reference.
	 *
	 * @param value the new value of the '<em>User Task To User Object Relationship</em>' reference.
	 * @see #getUserTaskToUserObjectRelationship()
	 */
	void setUserTaskToUserObjectRelationship(UserTaskToUserObjectRelationship value);

} // Action
