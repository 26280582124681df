package com.ibm.parsimony.orgmodel;

/**
 * A filter is itself a UserObject, and its filtered object is typed UserObject. A filter can
 * therefore point at another filter, and code that follows getFilteredObject repeatedly must
 * handle chains; the types do not prevent a cycle.
 */
public interface UserObjectFilter extends UserObject {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Filtered Object</b></em>' reference.
	 * 
	 *  Used to find the filtered UserObject/UserObjectFilter associated to this Filter
	 * @return the value of the '<em><b>filtered object</b></em>' reference.
	 * @see #setFilteredObject(UserObject)
	 */
	UserObject getFilteredObject();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserObjectFilter#getFilteredObject <em>filtered object</em>}' reference.
	 *
	 * @param value the new value of the '<em>filtered object</em>' reference.
	 * @see #getFilteredObject()
	 */
	void setFilteredObject(UserObject value);
	
} // UserObjectFilter
