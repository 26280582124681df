package com.ibm.parsimony.orgmodel;

/**
 * Adds a definition, a documentation text and a help id to a named element. All three are
 * optional strings and may be null.
 */
public interface DocumentedUserModelElement extends UserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Definition</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Definition</b></em>' attribute.
	 * @see #setDefinition(String)
	 */
	String getDefinition();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.DocumentedUserModelElement#getDefinition <em>Definition</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Definition</em>' attribute.
	 * @see #getDefinition()
	 */
	void setDefinition(String value);

	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Documentation</b></em>' attribute.
	 * @see #setDocumentation(String)
	 */
	String getDocumentation();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.DocumentedUserModelElement#getDocumentation <em>Documentation</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Documentation</em>' attribute.
	 * @see #getDocumentation()
	 */
	void setDocumentation(String value);

	/**
	 * Returns the value of the '<em><b>Help Id</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Help Id</b></em>' attribute.
	 * @see #setHelpId(String)
	 */
	String getHelpId();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.DocumentedUserModelElement#getHelpId <em>Help Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Help Id</em>' attribute.
	 * @see #getHelpId()
	 */
	void setHelpId(String value);

} // DocumentedUserModelElement
