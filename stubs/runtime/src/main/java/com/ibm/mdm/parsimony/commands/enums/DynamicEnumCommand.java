/*
 * Replacement of the maker's runtime type, written from its callers in 002_orgmodel: called
 * members only.
 */
package com.ibm.mdm.parsimony.commands.enums;

import com.ibm.mdm.parsimony.commands.Command;

/**
 * The command bean that fills the values of a dynamic enumeration attribute.
 */
public interface DynamicEnumCommand extends Command {
}
