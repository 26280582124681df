package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A fixed list of string values that an attribute may take. It extends BaseUserModelElement
 * directly, so it has no name.
 */
public interface StaticEnum extends BaseUserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Values</b></em>' list.
	 *
	 * @return the value of the '<em><b>Values</b></em>' list.
	 */
	EList getValues();

} // StaticEnum
