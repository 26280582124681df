package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Container for several UserModel instances. It extends EObject directly, so it has no name or
 * other model element features.
 */
public interface UserModels extends EObject {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>User Models</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Models</b></em>' list.
	 */
	EList getUserModels();

} // UserModels
