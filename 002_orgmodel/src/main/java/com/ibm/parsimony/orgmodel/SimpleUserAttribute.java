package com.ibm.parsimony.orgmodel;

/**
 * An attribute of a primitive type, given by a UserAttributeType literal, with a maximum field
 * length.
 */
public interface SimpleUserAttribute extends UserAttribute {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>User Attribute Type</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>User Attribute Type</b></em>' attribute.
	 * @see #setUserAttributeType(UserAttributeType)
	 */
	UserAttributeType getUserAttributeType();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.SimpleUserAttribute#getUserAttributeType <em>User Attribute Type</em>}' attribute.
	 *
	 * @param value the new value of the '<em>User Attribute Type</em>' attribute.
	 * @see #getUserAttributeType()
	 */
	void setUserAttributeType(UserAttributeType value);

	/**
	 * Returns the value of the '<em><b>Max Field Length</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Max Field Length</b></em>' attribute.
	 * @see #setMaxFieldLength(int)
	 */
	int getMaxFieldLength();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.SimpleUserAttribute#getMaxFieldLength <em>Max Field Length</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Max Field Length</em>' attribute.
	 * @see #getMaxFieldLength()
	 */
	void setMaxFieldLength(int value);

} // SimpleUserAttribute
