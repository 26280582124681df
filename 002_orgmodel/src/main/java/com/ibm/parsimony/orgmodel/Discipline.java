package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A discipline groups skillsets and nests through getDisciplines. Both lists only refer to their
 * elements and have no setters.
 */
public interface Discipline extends DocumentedUserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Skillsets</b></em>' list.
	 *
	 * @return the value of the '<em><b>Skillsets</b></em>' list.
	 */
	EList getSkillsets();

	/**
	 * Returns the value of the '<em><b>Disciplines</b></em>' list.
	 *
	 * @return the value of the '<em><b>Disciplines</b></em>' list.
	 */
	EList getDisciplines();

} // Discipline
