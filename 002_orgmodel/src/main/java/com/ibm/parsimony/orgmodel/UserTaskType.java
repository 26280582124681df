package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A task type lists its possible outcomes as a raw EList without a setter.
 */
public interface UserTaskType extends DocumentedUserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>User Task Outcomes</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Task Outcomes</b></em>' list.
	 */
	EList getUserTaskOutcomes();

} // UserTaskType
