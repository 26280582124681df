/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.utils.exceptions;

import java.util.Collection;

/**
 * Thrown when the given models refer to elements of models that are not among them; the message
 * names each missing model.
 */
public class MissingModelsException extends Exception {

	private static final long serialVersionUID = 1L;

	public MissingModelsException(Collection<String> missingModels) {
		super("The models refer to elements of models that are not part of the transformation source: " //$NON-NLS-1$
				+ String.join(", ", missingModels)); //$NON-NLS-1$
	}
}
