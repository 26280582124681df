package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * An organization contains its roles and teams. getRole looks a role up by name; callers should
 * be ready for null when no role has that name.
 */
public interface Organization extends UserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>User Roles</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Roles</b></em>' list.
	 */
	EList getUserRoles();

	/**
	 * Returns the value of the '<em><b>User Teams</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Teams</b></em>' list.
	 */
	EList getUserTeams();

	/**
	 * Returns the role of this organization with the given name.
	 *
	 * @param roleName the name of the role
	 * @return the matching user role
	 */
	UserRole getRole(String roleName);

} // Organization
