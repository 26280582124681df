/*
 * Replacement of the maker's runtime type, written from its callers in 002_orgmodel: called
 * members only.
 */
package com.ibm.mdm.parsimony.commands;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;

/**
 * A command bean: the application's code that a command node of a task activity runs.
 */
public interface Command {

	void setContext(Context context);

	/**
	 * @return the guard of the decision path to follow when a decision comes next, or null
	 */
	String execute() throws UIGeneratorCommandException;
}
