/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.generation.exceptions;

/**
 * Thrown when a transformation cannot be set up.
 */
public class TransformationInitializationException extends Exception {

	private static final long serialVersionUID = 1L;

	public TransformationInitializationException(String message, Throwable cause) {
		super(message, cause);
	}
}
