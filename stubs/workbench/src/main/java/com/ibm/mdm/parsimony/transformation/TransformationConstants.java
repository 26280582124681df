/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.transformation;

/**
 * The shared transformation keys. The organization model transformation implements this
 * interface and reads none of its members, so it holds none.
 */
public interface TransformationConstants {
}
