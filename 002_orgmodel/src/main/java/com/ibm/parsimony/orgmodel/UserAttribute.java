package com.ibm.parsimony.orgmodel;

/**
 * The common part of simple and complex attributes of a user data type: cardinality, flags,
 * default value, validator, layout (size, column, spanAll) and an optional static enum. The
 * column is an Integer, so an unset column is null rather than 0.
 */
public interface UserAttribute extends DocumentedUserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Min Cardinality</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Min Cardinality</b></em>' attribute.
	 * @see #setMinCardinality(int)
	 */
	int getMinCardinality();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserAttribute#getMinCardinality <em>Min Cardinality</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Min Cardinality</em>' attribute.
	 * @see #getMinCardinality()
	 */
	void setMinCardinality(int value);

	/**
	 * Returns the value of the '<em><b>Max Cardinality</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Max Cardinality</b></em>' attribute.
	 * @see #setMaxCardinality(int)
	 */
	int getMaxCardinality();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserAttribute#getMaxCardinality <em>Max Cardinality</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Max Cardinality</em>' attribute.
	 * @see #getMaxCardinality()
	 */
	void setMaxCardinality(int value);

	/**
	 * Returns the value of the '<em><b>Read Only</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Read Only</b></em>' attribute.
	 * @see #setReadOnly(boolean)
	 */
	boolean isReadOnly();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserAttribute#isReadOnly <em>Read Only</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Read Only</em>' attribute.
	 * @see #isReadOnly()
	 */
	void setReadOnly(boolean value);

	/**
	 * Returns the value of the '<em><b>Dynamic Enum</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Dynamic Enum</b></em>' attribute.
	 * @see #setDynamicEnum(boolean)
	 */
	boolean isDynamicEnum();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserAttribute#isDynamicEnum <em>Dynamic Enum</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Dynamic Enum</em>' attribute.
	 * @see #isDynamicEnum()
	 */
	void setDynamicEnum(boolean value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Default Value</b></em>' attribute.
	 * @see #setDefaultValue(String)
	 */
	String getDefaultValue();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserAttribute#getDefaultValue <em>Default Value</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Default Value</em>' attribute.
	 * @see #getDefaultValue()
	 */
	void setDefaultValue(String value);

	/**
	 * Returns the value of the '<em><b>Identifier</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Identifier</b></em>' attribute.
	 * @see #setIdentifier(boolean)
	 */
	boolean isIdentifier();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserAttribute#isIdentifier <em>Identifier</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Identifier</em>' attribute.
	 * @see #isIdentifier()
	 */
	void setIdentifier(boolean value);

	/**
	 * Returns the value of the '<em><b>Validator Class Name</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Validator Class Name</b></em>' attribute.
	 * @see #setValidatorClassName(String)
	 */
	String getValidatorClassName();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserAttribute#getValidatorClassName <em>Validator Class Name</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Validator Class Name</em>' attribute.
	 * @see #getValidatorClassName()
	 */
	void setValidatorClassName(String value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Size</b></em>' attribute.
	 * @see #setSize(Size)
	 */
	Size getSize();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserAttribute#getSize <em>Size</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 */
	void setSize(Size value);

	/**
	 * Returns the value of the '<em><b>Column</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Column</b></em>' attribute.
	 * @see #setColumn(Integer)
	 */
	Integer getColumn();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserAttribute#getColumn <em>Column</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Column</em>' attribute.
	 * @see #getColumn()
	 */
	void setColumn(Integer value);

	/**
	 * Returns the value of the '<em><b>Span All</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Span All</b></em>' attribute.
	 * @see #setSpanAll(boolean)
	 */
	boolean isSpanAll();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserAttribute#isSpanAll <em>Span All</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Span All</em>' attribute.
	 * @see #isSpanAll()
	 */
	void setSpanAll(boolean value);

	/**
	 * Returns the value of the '<em><b>Static Enum</b></em>' reference.
	 *
	 * @return the value of the '<em><b>Static Enum</b></em>' reference.
	 * @see #setStaticEnum(StaticEnum)
	 */
	StaticEnum getStaticEnum();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserAttribute#getStaticEnum <em>Static Enum</em>}' reference.
	 *
	 * @param value the new value of the '<em>Static Enum</em>' reference.
	 * @see #getStaticEnum()
	 */
	void setStaticEnum(StaticEnum value);

} // UserAttribute
