package com.ibm.parsimony.orgmodel;

/**
 * A choice offered by a UIChange: its label and whether the input is validated before going on.
 * It extends BaseUserModelElement directly, so it has no name.
 */
public interface NextAction extends BaseUserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Label</b></em>' attribute.
	 * @see #setLabel(String)
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.NextAction#getLabel <em>Label</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 */
	void setLabel(String value);

	/**
	 * Returns the value of the '<em><b>Validate</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Validate</b></em>' attribute.
	 * @see #setValidate(boolean)
	 */
	boolean isValidate();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.NextAction#isValidate <em>Validate</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Validate</em>' attribute.
	 * @see #isValidate()
	 */
	void setValidate(boolean value);

} // NextAction
