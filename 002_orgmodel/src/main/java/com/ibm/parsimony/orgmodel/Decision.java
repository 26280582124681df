package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A node that branches. It contains its decision paths; each path has a guard and an optional
 * target node.
 */
public interface Decision extends Node {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Decision Paths</b></em>' list.
	 *
	 * @return the value of the '<em><b>Decision Paths</b></em>' list.
	 */
	EList getDecisionPaths();

} // Decision
