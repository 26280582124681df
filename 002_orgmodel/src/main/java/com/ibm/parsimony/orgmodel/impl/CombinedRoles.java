/*
 * Builds one role from one or two UserRoles: alone, role1 lends its name, goals and skillsets;
 * paired, names join with " + " and both roles' lists are concatenated.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.UserRole;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class CombinedRoles extends UserRoleImpl {
	public static final String copyright =
		"Licensed Materials -- Property of Acme\n"
		+ "(c) Copyright Acme Corp. 2007, 2008\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$
	
	public CombinedRoles(UserRole role1, UserRole role2) {
		super();
		
		// role1 must be non-null on both paths, since its name is always read.
		if (role2 == null) {
			super.setName(role1.getName());
			// Takes the list role1 returns as it is, with no copy made here.
			this.userGoals = role1.getUserGoals();
			this.skillsets = role1.getSkillsets();
		} else {
			super.setName(role1.getName() + " + " + role2.getName());
			EList userGoals = new BasicEList();
			// role1's entries come first; entries both roles share appear twice.
			userGoals.addAll(role1.getUserGoals());
			userGoals.addAll(role2.getUserGoals());
			this.userGoals = userGoals;
			EList skillsets = new BasicEList();
			skillsets.addAll(role1.getSkillsets());
			skillsets.addAll(role2.getSkillsets());
			this.skillsets = skillsets;
		}
	}
}
