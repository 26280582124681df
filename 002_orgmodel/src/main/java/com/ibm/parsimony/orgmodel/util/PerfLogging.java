/*
 * Writes performance records to a named java.util.logging logger at FINE level, tagging each
 * record with the current user id and task taken from the caller's Context, followed by
 * caller-supplied details.
 */
package com.ibm.parsimony.orgmodel.util;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.i18n.Messages;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PerfLogging
{

	public static final String copyright = 
		"Licensed Materials -- Property of Example Corp.\n" + //$NON-NLS-1$
		"(c) Copyright Example Corp. 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static Logger logger = Logger.getLogger("com.ibm.mdm.parsimony.PerfLog");
	private static Level LOG_LEVEL = Level.FINE;
	
	public void doLog(Context context, String sourceClass, String sourceMethod, String specifics){
		// The level check runs first, so the message and its context lookups are built only when
		// this logger would keep FINE records.
		if (isLoggable())
			logger.logp(LOG_LEVEL, sourceClass, sourceMethod, Messages.PerfLogging_User + " " + context.getUserAttribute("user.id") + " " + Messages.PerfLogging_Task + " " + context.getTaskAttribute("currentTask").toString() + " " + Messages.PerfLogging_Specifics + " " + specifics);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
	}
	
	public boolean isLoggable() {
		return logger.isLoggable(LOG_LEVEL);
	}
}
