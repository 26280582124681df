package com.ibm.parsimony.orgmodel;

/**
 * Carries minimum and maximum counts for both the task and the user object, plus a relationship
 * type. The relationship type is unsettable. Use isSetRelationshipType rather than a null check to
 * tell whether a value was given. After unsetRelationshipType, isSetRelationshipType returns
 * false. No check ties any min to its max.
 */
public interface UserTaskToUserObjectRelationship extends BaseUserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Min Task Cardinality</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Min Task Cardinality</b></em>' attribute.
	 * @see #setMinTaskCardinality(int)
	 */
	int getMinTaskCardinality();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getMinTaskCardinality <em>Min Task Cardinality</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Min Task Cardinality</em>' attribute.
	 * @see #getMinTaskCardinality()
	 */
	void setMinTaskCardinality(int value);

	/**
	 * Returns the value of the '<em><b>Max Task Cardinality</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Max Task Cardinality</b></em>' attribute.
	 * @see #setMaxTaskCardinality(int)
	 */
	int getMaxTaskCardinality();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getMaxTaskCardinality <em>Max Task Cardinality</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Max Task Cardinality</em>' attribute.
	 * @see #getMaxTaskCardinality()
	 */
	void setMaxTaskCardinality(int value);

	/**
	 * Returns the value of the '<em><b>Min User Object Cardinality</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Min User Object Cardinality</b></em>' attribute.
	 * @see #setMinUserObjectCardinality(int)
	 */
	int getMinUserObjectCardinality();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getMinUserObjectCardinality <em>Min User Object Cardinality</em>}' attribute.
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
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getMaxUserObjectCardinality <em>Max User Object Cardinality</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Max User Object Cardinality</em>' attribute.
	 * @see #getMaxUserObjectCardinality()
	 */
	void setMaxUserObjectCardinality(int value);

	/**
	 * Returns the value of the '<em><b>Relationship Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.parsimony.orgmodel.RelationshipType}.
	 *
	 * @return the value of the '<em><b>Relationship Type</b></em>' attribute.
	 * @see com.ibm.parsimony.orgmodel.RelationshipType
	 * @see #isSetRelationshipType()
	 * @see #unsetRelationshipType()
	 * @see #setRelationshipType(RelationshipType)
	 */
	RelationshipType getRelationshipType();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getRelationshipType <em>Relationship Type</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Relationship Type</em>' attribute.
	 * @see com.ibm.parsimony.orgmodel.RelationshipType
	 * @see #isSetRelationshipType()
	 * @see #unsetRelationshipType()
	 * @see #getRelationshipType()
	 */
	void setRelationshipType(RelationshipType value);

	/**
	 * Unsets the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getRelationshipType <em>Relationship Type</em>}' attribute.
	 *
	 * @see #isSetRelationshipType()
	 * @see #getRelationshipType()
	 * @see #setRelationshipType(RelationshipType)
	 */
	void unsetRelationshipType();

	/**
	 * Returns whether the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getRelationshipType <em>Relationship Type</em>}' attribute is set.
	 * @see #unsetRelationshipType()
	 * @see #getRelationshipType()
	 * @see #setRelationshipType(RelationshipType)
	 */
	boolean isSetRelationshipType();

	/**
	 * Returns the value of the '<em><b>User Object</b></em>' reference.
	 *
	 * @return the value of the '<em><b>User Object</b></em>' reference.
	 */
	UserObject getUserObject();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getUserObject <em>User Object</em>}' reference.
	 *
	 * @param value the new value of the '<em>User Object</em>' reference.
	 * @see #getUserObject()
	 */
	void setUserObject(UserObject value);
	
} // UserTaskToUserObjectRelationship
