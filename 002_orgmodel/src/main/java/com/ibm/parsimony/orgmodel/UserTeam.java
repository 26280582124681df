package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * Teams nest through getUserTeams. Roles are reached through relationship objects rather than
 * directly, so each role link carries cardinality.
 */
public interface UserTeam extends DocumentedUserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>User Teams</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Teams</b></em>' list.
	 */
	EList getUserTeams();

	/**
	 * Returns the value of the '<em><b>User Role Relationships</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Role Relationships</b></em>' list.
	 */
	EList getUserRoleRelationships();

} // UserTeam
