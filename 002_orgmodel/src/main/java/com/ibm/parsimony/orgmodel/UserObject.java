package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A data type that also takes part in task relationships. getUserTaskRelationships and
 * getUserObjectToUserTaskRelationships are separate raw lists with their own getters.
 */
public interface UserObject extends UserDataType {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>User Task Relationships</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Task Relationships</b></em>' list.
	 */
	EList getUserTaskRelationships();

	/**
	 * Returns the value of the '<em><b>User Object to User Task Relationships</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Object to User Task Relationships</b></em>' list.
	 */
	EList getUserObjectToUserTaskRelationships();

} // UserObject
