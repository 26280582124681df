package com.ibm.parsimony.orgmodel;

/**
 * An action carried out by a command bean. The class name, package name and id together identify
 * the bean. The id is a plain int and not an EMF ID.
 */
public interface Command extends Action {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Class Name</b></em>' attribute.
	 * @see #setClassName(String)
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.Command#getClassName <em>Class Name</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 */
	void setClassName(String value);

	/**
	 * Returns the value of the '<em><b>Package Name</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Package Name</b></em>' attribute.
	 * @see #setPackageName(String)
	 */
	String getPackageName();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.Command#getPackageName <em>Package Name</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Package Name</em>' attribute.
	 * @see #getPackageName()
	 */
	void setPackageName(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Id</b></em>' attribute.
	 * @see #setId(int)
	 */
	int getId();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.Command#getId <em>Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(int value);

} // Command
