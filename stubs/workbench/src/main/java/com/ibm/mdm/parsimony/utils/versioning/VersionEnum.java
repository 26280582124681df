/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.utils.versioning;

/**
 * The generators that record their version in the manifest of what they generate: the manifest
 * attribute each writes and its version.
 */
public enum VersionEnum {

	ORG("Parsimony-Org-Generator-Version", "1.0.0"); //$NON-NLS-1$ //$NON-NLS-2$

	private final String attributeName;

	private final String version;

	private VersionEnum(String attributeName, String version) {
		this.attributeName = attributeName;
		this.version = version;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public String getVersion() {
		return version;
	}
}
