/*
 * Replacement of the maker's runtime type, written from its callers in 002_orgmodel: called
 * members only.
 */
package com.ibm.mdm.parsimony.commands.utils;

public class CommandUtilities {

	/**
	 * Drops every character that cannot stand in a Java identifier at its place and upper-cases the
	 * letter that follows a dropped one, so "edit person" gives "editPerson".
	 */
	public static String createValidIdentifierName(String name) {
		StringBuilder identifier = new StringBuilder();
		boolean upperNext = false;
		for (char c : name.toCharArray()) {
			boolean valid = identifier.length() == 0 ? Character.isJavaIdentifierStart(c)
					: Character.isJavaIdentifierPart(c);
			if (!valid) {
				upperNext = true;
			} else {
				identifier.append(upperNext ? Character.toUpperCase(c) : c);
				upperNext = false;
			}
		}
		return identifier.toString();
	}

	/**
	 * The same as {@link #createValidIdentifierName(String)}, with the first letter lower-cased.
	 */
	public static String createValidVariableName(String name) {
		String identifier = createValidIdentifierName(name);
		if (identifier.length() == 0) {
			return identifier;
		}
		return Character.toLowerCase(identifier.charAt(0)) + identifier.substring(1);
	}
}
