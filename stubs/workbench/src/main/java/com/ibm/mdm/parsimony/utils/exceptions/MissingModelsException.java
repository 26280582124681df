/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.utils.exceptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Thrown when the given models refer to elements of models that are not among them; the message
 * names each missing model.
 */
public class MissingModelsException extends Exception {

	private static final long serialVersionUID = 1L;

	private final List<String> missingModels;

	public MissingModelsException(Collection<String> missingModels) {
		super(createMessage(missingModels));
		this.missingModels = Collections.unmodifiableList(new ArrayList<String>(missingModels));
	}

	/**
	 * @return the names of the missing models, each with the location it was referred to at
	 */
	public List<String> getMissingModels() {
		return missingModels;
	}

	private static String createMessage(Collection<String> missingModels) {
		StringBuffer sb = new StringBuffer(
				"The models refer to elements of models that are not part of the transformation source: "); //$NON-NLS-1$
		boolean first = true;
		for (String name : missingModels) {
			if (!first) {
				sb.append(", "); //$NON-NLS-1$
			}
			sb.append(name);
			first = false;
		}
		return sb.toString();
	}
}
