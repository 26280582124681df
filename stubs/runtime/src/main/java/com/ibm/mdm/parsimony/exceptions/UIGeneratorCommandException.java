/*
 * Replacement of the maker's runtime type, written from its callers in 002_orgmodel: called
 * members only.
 */
package com.ibm.mdm.parsimony.exceptions;

/**
 * Thrown when a step of a task activity cannot be run.
 */
public class UIGeneratorCommandException extends Exception {

	private static final long serialVersionUID = 1L;

	public UIGeneratorCommandException(String message) {
		super(message);
	}
}
