package com.ibm.parsimony.orgmodel;

/**
 * One branch of a Decision: the guard text that selects it and the node it leads to. The target
 * node is optional and is only referred to, not contained. It extends BaseUserModelElement
 * directly, so it has no name.
 */
public interface DecisionPath extends BaseUserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Guard</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Guard</b></em>' attribute.
	 * @see #setGuard(String)
	 */
	String getGuard();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.DecisionPath#getGuard <em>Guard</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Guard</em>' attribute.
	 * @see #getGuard()
	 */
	void setGuard(String value);

	/**
	 * Returns the value of the '<em><b>Target Node</b></em>' reference.
	 *
	 * @return the value of the '<em><b>Target Node</b></em>' reference.
	 * @see #setTargetNode(Node)
	 */
	Node getTargetNode();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.DecisionPath#getTargetNode <em>Target Node</em>}' reference.
	 *
	 * @param value the new value of the '<em>Target Node</em>' reference.
	 * @see #getTargetNode()
	 */
	void setTargetNode(Node value);

} // DecisionPath
