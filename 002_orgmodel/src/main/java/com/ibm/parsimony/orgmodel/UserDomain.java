package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A domain holds tasks, nested domains and relationships to user objects. Since domains contain
 * domains, code that walks getUserDomains recursively descends the whole hierarchy. No setters are
 * declared for these lists.
 */
public interface UserDomain extends DocumentedUserModelElement {

	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
														"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
														"US Government Users Restricted Rights - " +
														"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	
	/**
	 * Returns the value of the '<em><b>User Tasks</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Tasks</b></em>' list.
	 */
	EList getUserTasks();

	/**
	 * Returns the value of the '<em><b>User Domains</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Domains</b></em>' list.
	 */
	EList getUserDomains();
	
	/**
	 * Returns the value of the '<em><b>User Object Relationships</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Object Relationships</b></em>' list.
	 */
	EList getUserObjectRelationships();

} // UserDomain
