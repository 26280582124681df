/*
 * Replacement of the maker's runtime type, written from its callers in 002_orgmodel: called
 * members only.
 */
package com.ibm.mdm.parsimony.commands;

/**
 * The type of the validator beans of user data types and user attributes.
 */
public interface IParsimonyValidator {
}
