package com.ibm.parsimony.orgmodel;

/**
 * An attribute whose type is another user data type. The association type tells composition,
 * aggregation and plain association apart. When the attribute is one end of a bidirectional
 * association, getAssociation returns that Association and getOpposite returns the attribute at
 * the other end.
 */
public interface ComplexUserAttribute extends UserAttribute {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>User Data Type</b></em>' reference.
	 *
	 * @return the value of the '<em><b>User Data Type</b></em>' reference.
	 * @see #setUserDataType(UserDataType)
	 */
	UserDataType getUserDataType();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.ComplexUserAttribute#getUserDataType <em>User Data Type</em>}' reference.
	 *
	 * @param value the new value of the '<em>User Data Type</em>' reference.
	 * @see #getUserDataType()
	 */
	void setUserDataType(UserDataType value);

	/**
	 * Returns the value of the '<em><b>Association Type</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Association Type</b></em>' attribute.
	 * @see #setAssociationType(AssociationType)
	 */
	AssociationType getAssociationType();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.ComplexUserAttribute#getAssociationType <em>Association Type</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Association Type</em>' attribute.
	 * @see #getAssociationType()
	 */
	void setAssociationType(AssociationType value);

	/**
	 * Returns the value of the '<em><b>Association</b></em>' reference.
	 *
	 * @return the value of the '<em><b>Association</b></em>' reference.
	 * @see #setAssociation(Association)
	 */
	Association getAssociation();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.ComplexUserAttribute#getAssociation <em>Association</em>}' reference.
	 *
	 * @param value the new value of the '<em>Association</em>' reference.
	 * @see #getAssociation()
	 */
	void setAssociation(Association value);

	/**
	 * Returns the attribute at the other end of this attribute's association.
	 *
	 * @return the opposite complex user attribute.
	 */
	ComplexUserAttribute getOpposite();

} // ComplexUserAttribute
