package com.ibm.parsimony.orgmodel;

/**
 * Adds a name to BaseUserModelElement. The relationship types extend BaseUserModelElement
 * directly, so they have no name.
 */
public interface UserModelElement extends BaseUserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>name</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>name</b></em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserModelElement#getName <em>name</em>}' attribute.
	 *
	 * @param newName the new value of the '<em>name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String newName);

} // UserModelElement
