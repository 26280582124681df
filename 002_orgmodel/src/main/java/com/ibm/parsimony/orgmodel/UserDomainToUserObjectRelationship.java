package com.ibm.parsimony.orgmodel;

/**
 * Links a domain to a single user object, with a minimum and maximum count. Nothing in this type
 * checks that min is at most max, or gives a meaning to negative values. That is left to
 * implementations and validation. It extends BaseUserModelElement directly, so it has no name from
 * UserModelElement.
 */
public interface UserDomainToUserObjectRelationship extends BaseUserModelElement {
	
	public static final String copyright =  
			"Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$


	/**
	 * Returns the value of the '<em><b>Min User Object Cardinality</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Min User Object Cardinality</b></em>' attribute.
	 * @see #setMinUserObjectCardinality(int)
	 */
	int getMinUserObjectCardinality();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship#getMinUserObjectCardinality <em>Min User Object Cardinality</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Min User Object Cardinality</em>' attribute.
	 * @see #getMinUserObjectCardinality()
	 */
	void setMinUserObjectCardinality(int value);

	/**
	 * Returns the value of the '<em><b>Max User Object Cardinality</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Max User Object Cardinality</b></em>' attribute.
	 * @see #setMaxUserObjectCardinality(int)
	 */
	int getMaxUserObjectCardinality();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship#getMaxUserObjectCardinality <em>Max User Object Cardinality</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Max User Object Cardinality</em>' attribute.
	 * @see #getMaxUserObjectCardinality()
	 */
	void setMaxUserObjectCardinality(int value);

	/**
	 * Returns the value of the '<em><b>User Object</b></em>' reference.
	 *
	 * @return the value of the '<em><b>User Object</b></em>' reference.
	 */
	UserObject getUserObject();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship#getUserObject <em>User Object</em>}' reference.
	 *
	 * @param value the new value of the '<em>User Object</em>' reference.
	 * @see #getUserObject()
	 */
	void setUserObject(UserObject value);
	
} // UserDomainToUserObjectRelationship
