package com.ibm.parsimony.orgmodel.util;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UserTask;

public interface TaskActivityManager {

	public static final String copyright = 
		"Licensed Materials -- Property of Example Corp.\n" + //$NON-NLS-1$
		"(c) Copyright Example Corp. 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Resolves the task activity either from a task name or from the UserTask itself, within the
     * caller's context.
     */
    TaskActivity getTaskActivity(String taskName, Context context);
    TaskActivity getTaskActivity(UserTask userTask, Context context);
}
