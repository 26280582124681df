/*
 * Hands out task activity managers; each call returns a new DefaultTaskActivityManager, so callers
 * share no instance through this factory.
 */
package com.ibm.parsimony.orgmodel.util;

public abstract class TaskActivityManagerFactory {
	
	public static final String copyright = 
		"Licensed Materials -- Property of Example Corp.\n" + //$NON-NLS-1$
		"(c) Copyright Example Corp. 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	public static TaskActivityManager createTaskActivityManager(){
		return new DefaultTaskActivityManager();
	}

}
