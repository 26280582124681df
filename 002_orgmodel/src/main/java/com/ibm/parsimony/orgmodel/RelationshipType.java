package com.ibm.parsimony.orgmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typesafe enumeration of the ways a task works on a user object, built on EMF's
 * AbstractEnumerator like UserAttributeType. The literals match the keywords of UML associations,
 * so get(String) is case-sensitive: "Create" is found, "create" is not. The literal text also
 * becomes part of command bean names.
 */
public final class RelationshipType extends AbstractEnumerator {

	/**
	 * This is a compile-time constant, so classes that read it copy the text in when they are
	 * compiled. They keep the old text until they are recompiled.
	 */
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
		"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	
	
	/**
	 * specifies the <b>CREATE</b> relationship type ordinal
	 */
	public static final int CREATE = 0;
	/**
	 * specifies the <b>DELETE</b> relationship type ordinal
	 */
	public static final int DELETE = 1;
	/**
	 * specifies the <b>VIEW</b> relationship type ordinal
	 */
	public static final int VIEW = 2;
	/**
	 * specifies the <b>UPDATE</b> relationship type ordinal
	 */
	public static final int UPDATE = 3;
	/**
	 * specifies the <b>SELECT</b> relationship type ordinal
	 */
	public static final int SELECT = 4;
	/**
	 * specifies the <b>SEARCH</b> relationship type ordinal
	 */
	public static final int SEARCH = 5;
	/**
	 * specifies the <b>COMPARE</b> relationship type ordinal
	 */
	public static final int COMPARE = 6;
	/**
	 * specifies the <b>BROWSE</b> relationship type ordinal
	 */
	public static final int BROWSE = 7;
	/**
	 * specifies the <b>CONSTRUCT</b> relationship type ordinal
	 */
	public static final int CONSTRUCT = 8;
	
	
	/**
	 * The '<em><b>Create</b></em>' literal object.
	 * @see #CREATE
	 */
	public static final RelationshipType CREATE_LITERAL = new RelationshipType(CREATE, "Create", "Create"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Delete</b></em>' literal object.
	 * @see #DELETE
	 */
	public static final RelationshipType DELETE_LITERAL = new RelationshipType(DELETE, "Delete", "Delete"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>View</b></em>' literal object.
	 * @see #VIEW
	 */
	public static final RelationshipType VIEW_LITERAL = new RelationshipType(VIEW, "View", "View"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Update</b></em>' literal object.
	 * @see #UPDATE
	 */
	public static final RelationshipType UPDATE_LITERAL = new RelationshipType(UPDATE, "Update", "Update"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Select</b></em>' literal object.
	 * @see #SELECT
	 */
	public static final RelationshipType SELECT_LITERAL = new RelationshipType(SELECT, "Select", "Select"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Search</b></em>' literal object.
	 * @see #SEARCH
	 */
	public static final RelationshipType SEARCH_LITERAL = new RelationshipType(SEARCH, "Search", "Search"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Compare</b></em>' literal object.
	 * @see #COMPARE
	 */
	public static final RelationshipType COMPARE_LITERAL = new RelationshipType(COMPARE, "Compare", "Compare"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Browse</b></em>' literal object.
	 * @see #BROWSE
	 */
	public static final RelationshipType BROWSE_LITERAL = new RelationshipType(BROWSE, "Browse", "Browse"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Construct</b></em>' literal object.
	 * @see #CONSTRUCT
	 */
	public static final RelationshipType CONSTRUCT_LITERAL = new RelationshipType(CONSTRUCT, "Construct", "Construct"); //$NON-NLS-1$ //$NON-NLS-2$
	
	
	/**
	 * An array of all the '<em><b>RelationshipType</b></em>' enumerators
	 */
	private static final RelationshipType[] VALUES_ARRAY = new RelationshipType[] {
		CREATE_LITERAL,
		DELETE_LITERAL,
		VIEW_LITERAL,
		UPDATE_LITERAL,
		SELECT_LITERAL,
		SEARCH_LITERAL,
		COMPARE_LITERAL,
		BROWSE_LITERAL,
		CONSTRUCT_LITERAL
	};
	
	
	/**
	 * A public read-only list of all the '<em><b>RelationshipType</b></em>' enumerators
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Returns the '<em><b>RelationshipType</b></em>' literal with the specified literal value
	 */
	public static RelationshipType get(String literal) {
		// The match is exact and case-sensitive, against the text toString returns.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationshipType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown text and null both end here; callers must check the result for null.
		return null;
	}


	/**
	 * Returns the '<em><b>RelationshipType</b></em>' literal with the specified name
	 */
	public static RelationshipType getByName(String name) {
		// Name and literal are the same text for every entry, so this finds the same entry as
		// get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationshipType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}	


	/**
	 * Returns the '<em><b>RelationshipType</b></em>' literal with the specified integer value
	 */
	public static RelationshipType get(int value) {
		switch (value) {
			case CREATE: return CREATE_LITERAL;
			case DELETE: return DELETE_LITERAL;
			case VIEW: return VIEW_LITERAL;
			case UPDATE: return UPDATE_LITERAL;
			case SELECT: return SELECT_LITERAL;
			case SEARCH: return SEARCH_LITERAL;
			case COMPARE: return COMPARE_LITERAL;
			case BROWSE: return BROWSE_LITERAL;
			case CONSTRUCT: return CONSTRUCT_LITERAL;
		}
		// Any value outside 0..8 gives null rather than an exception.
		return null;	
	}

	
	/**
	 * Constructor for the enum
	 */
	private RelationshipType(int value, String name, String literal) {
		super(value, name, literal);
	}

} // RelationshipType
