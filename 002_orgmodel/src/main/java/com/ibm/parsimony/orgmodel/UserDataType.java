package com.ibm.parsimony.orgmodel;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * An EMF model type with user attributes, parent types, a column count and class names. The lists
 * are raw, so the compiler does not check element types and readers must cast.
 * getAllUserAttributes and getFQClassName have no setters. getAllUserAttributes returns a plain
 * List rather than an EList.
 */
public interface UserDataType extends DocumentedUserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>User Attributes</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Attributes</b></em>' list.
	 */
	EList getUserAttributes();

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Class Name</b></em>' attribute.
	 * @see #setClassName(String)
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserDataType#getClassName <em>Class Name</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 */
	void setClassName(String value);

	/**
	 * Returns the value of the '<em><b>Validator Class Name</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Validator Class Name</b></em>' attribute.
	 * @see #setValidatorClassName(String)
	 */
	String getValidatorClassName();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserDataType#getValidatorClassName <em>Validator Class Name</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Validator Class Name</em>' attribute.
	 * @see #getValidatorClassName()
	 */
	void setValidatorClassName(String value);

	/**
	 * Returns the value of the '<em><b>Parents</b></em>' list.
	 *
	 * @return the value of the '<em><b>Parents</b></em>' list.
	 */
	EList getParents();

	/**
	 * Returns the value of the '<em><b>Columns</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Columns</b></em>' attribute.
	 * @see #setColumns(int)
	 */
	int getColumns();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserDataType#getColumns <em>Columns</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Columns</em>' attribute.
	 * @see #getColumns()
	 */
	void setColumns(int value);

	/**
	 * Returns the value of the '<em><b>All User Attributes</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>All User Attributes</b></em>' attribute.
	 */
	List getAllUserAttributes();

	/**
	 * Returns the value of the '<em><b>Fully Qualified Class Name</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Fully Qualified Class Name</b></em>' attribute.
	 */
	String getFQClassName();

} // UserDataType
