package com.ibm.parsimony.orgmodel;

/**
 * Links a team to exactly one role with a minimum and maximum count of that role. Nothing here
 * checks that min is at most max. It extends BaseUserModelElement directly, so it has no name.
 */
public interface UserTeamToUserRoleRelationship extends BaseUserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Min User Role Cardinality</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Min User Role Cardinality</b></em>' attribute.
	 * @see #setMinUserRoleCardinality(int)
	 */
	int getMinUserRoleCardinality();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTeamToUserRoleRelationship#getMinUserRoleCardinality <em>Min User Role Cardinality</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Min User Role Cardinality</em>' attribute.
	 * @see #getMinUserRoleCardinality()
	 */
	void setMinUserRoleCardinality(int value);

	/**
	 * Returns the value of the '<em><b>Max User Role Cardinality</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Max User Role Cardinality</b></em>' attribute.
	 * @see #setMaxUserRoleCardinality(int)
	 */
	int getMaxUserRoleCardinality();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTeamToUserRoleRelationship#getMaxUserRoleCardinality <em>Max User Role Cardinality</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Max User Role Cardinality</em>' attribute.
	 * @see #getMaxUserRoleCardinality()
	 */
	void setMaxUserRoleCardinality(int value);

	/**
	 * Returns the value of the '<em><b>User Role</b></em>' reference.
	 *
	 * @return the value of the '<em><b>User Role</b></em>' reference.
	 */
	UserRole getUserRole();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTeamToUserRoleRelationship#getUserRole <em>User Role</em>}' reference.
	 *
	 * @param value the new value of the '<em>User Role</em>' reference.
	 * @see #getUserRole()
	 */
	void setUserRole(UserRole value);
	
} // UserTeamToUserRoleRelationship
