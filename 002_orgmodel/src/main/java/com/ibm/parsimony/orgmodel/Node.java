package com.ibm.parsimony.orgmodel;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;

/**
 * A step of a task activity. Node has no features of its own; it is the common type of actions
 * and decisions, and each kind that is run overrides process.
 */
public interface Node extends UserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Processes this node within the given context and returns the resulting UI change.
	 *
	 * @param context the context of the running task
	 * @return the UI change to show next, or null
	 * @throws UIGeneratorCommandException
	 */
	UIChange process(Context context) throws UIGeneratorCommandException;

} // Node
