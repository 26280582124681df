package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * An action that shows a change of the user interface. It contains the next actions offered to
 * the user and an optional navigation rule.
 */
public interface UIChange extends Action {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Next Actions</b></em>' list.
	 *
	 * @return the value of the '<em><b>Next Actions</b></em>' list.
	 */
	EList getNextActions();

	/**
	 * Returns the value of the '<em><b>Navigation Rule</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Navigation Rule</b></em>' attribute.
	 * @see #setNavigationRule(String)
	 */
	String getNavigationRule();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UIChange#getNavigationRule <em>Navigation Rule</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Navigation Rule</em>' attribute.
	 * @see #getNavigationRule()
	 */
	void setNavigationRule(String value);

} // UIChange
