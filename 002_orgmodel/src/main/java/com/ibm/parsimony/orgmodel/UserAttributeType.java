package com.ibm.parsimony.orgmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typesafe enumeration built on EMF's AbstractEnumerator instead of a Java enum. The constructor
 * is private, so the nineteen static literals are the only instances this class creates, and
 * literals can be compared with ==. Adding a type takes four matching edits: an int constant, a
 * literal field, an entry in VALUES_ARRAY at the index equal to its value, and a case in get(int).
 * Literal fields must be declared above VALUES_ARRAY. Static initializers run in textual order, so
 * a literal declared later would sit in the array as null.
 */
public final class UserAttributeType extends AbstractEnumerator {

	/**
	 * This is a compile-time constant, so classes that read it copy the text in when they are
	 * compiled. They keep the old text until they are recompiled.
	 */
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
		"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	
	
	/**
	 * specifies the <b>BYTE</b> attribute ordinal
	 */
	public static final int BYTE = 0;
	/**
	 * specifies the <b>BOOLEAN</b> attribute ordinal
	 */	
	public static final int BOOLEAN = 1;
	/**
	 * specifies the <b>CHARACTER</b> attribute ordinal
	 */
	public static final int CHARACTER = 2;
	/**
	 * specifies the <b>DOUBLE</b> attribute ordinal
	 */
	public static final int DOUBLE = 3;
	/**
	 * specifies the <b>FLOAT</b> attribute ordinal
	 */
	public static final int FLOAT = 4;
	/**
	 * specifies the <b>INTEGER</b> attribute ordinal
	 */
	public static final int INTEGER = 5;
	/**
	 * specifies the <b>LONG</b> attribute ordinal
	 */
	public static final int LONG = 6;
	/**
	 * specifies the <b>SHORT</b> attribute ordinal
	 */
	public static final int SHORT = 7;
	/**
	 * specifies the <b>STRING</b> attribute ordinal
	 */
	public static final int STRING = 8;
	/**
	 * specifies the <b>DATE</b> attribute ordinal
	 */
	public static final int DATE = 9;
	/**
	 * specifies the <b>TIME</b> attribute ordinal
	 */
	public static final int TIME = 10;
	/**
	 * specifies the <b>DATE_TIME</b> attribute ordinal
	 */
	public static final int DATE_TIME = 11;
	/**
	 * specifies the <b>TEXT</b> attribute ordinal
	 */
	public static final int TEXT = 12;
	/**
	 * specifies the <b>IMAGE</b> attribute ordinal
	 */
	public static final int IMAGE = 13;
	/**
	 * specifies the <b>URL</b> attribute ordinal
	 */
	public static final int URL = 14;
	/**
	 * specifies the <b>DYNAMIC</b> attribute ordinal
	 */
	public static final int DYNAMIC = 15;
	/**
	 * specifies the <b>CURRENCY</b> attribute ordinal
	 */
	public static final int CURRENCY = 16;
	/**
	 * specifies the <b>DIVIDER</b> attribute ordinal
	 */
	public static final int DIVIDER = 17;
	/**
	 * specifies the <b>TASK_LINK</b> attribute ordinal
	 */
	public static final int TASK_LINK = 18;
	
	
	/**
	 * The '<em><b>Byte</b></em>' literal object.
	 * @see #BYTE
	 */
	public static final UserAttributeType BYTE_LITERAL = new UserAttributeType(BYTE, "Byte", "Byte"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Boolean</b></em>' literal object.
	 * @see #BOOLEAN
	 */
	public static final UserAttributeType BOOLEAN_LITERAL = new UserAttributeType(BOOLEAN, "Boolean", "Boolean"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Character</b></em>' literal object.
	 * @see #CHARACTER
	 */
	public static final UserAttributeType CHARACTER_LITERAL = new UserAttributeType(CHARACTER, "Character", "Character"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Double</b></em>' literal object.
	 * @see #DOUBLE
	 */
	public static final UserAttributeType DOUBLE_LITERAL = new UserAttributeType(DOUBLE, "Double", "Double"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Float</b></em>' literal object.
	 * @see #FLOAT
	 */
	public static final UserAttributeType FLOAT_LITERAL = new UserAttributeType(FLOAT, "Float", "Float"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Integer</b></em>' literal object.
	 * @see #INTEGER
	 */
	public static final UserAttributeType INTEGER_LITERAL = new UserAttributeType(INTEGER, "Integer", "Integer"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Long</b></em>' literal object.
	 * @see #LONG
	 */
	public static final UserAttributeType LONG_LITERAL = new UserAttributeType(LONG, "Long", "Long"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Short</b></em>' literal object.
	 * @see #SHORT
	 */
	public static final UserAttributeType SHORT_LITERAL = new UserAttributeType(SHORT, "Short", "Short"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>String</b></em>' literal object.
	 * @see #STRING
	 */
	public static final UserAttributeType STRING_LITERAL = new UserAttributeType(STRING, "String", "String"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Date</b></em>' literal object.
	 * @see #DATE
	 */
	public static final UserAttributeType DATE_LITERAL = new UserAttributeType(DATE, "Date", "Date"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Time</b></em>' literal object.
	 * @see #TIME
	 */
	public static final UserAttributeType TIME_LITERAL = new UserAttributeType(TIME, "Time", "Time"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>DateTime</b></em>' literal object.
	 * @see #DATE_TIME
	 */
	public static final UserAttributeType DATE_TIME_LITERAL = new UserAttributeType(DATE_TIME, "DateTime", "DateTime"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Text</b></em>' literal object.
	 * @see #TEXT
	 */
	public static final UserAttributeType TEXT_LITERAL = new UserAttributeType(TEXT, "Text", "Text"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Image</b></em>' literal object.
	 * @see #IMAGE
	 */
	public static final UserAttributeType IMAGE_LITERAL = new UserAttributeType(IMAGE, "Image", "Image"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>URL</b></em>' literal object.
	 * @see #URL
	 */
	public static final UserAttributeType URL_LITERAL = new UserAttributeType(URL, "URL", "URL"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Dynamic</b></em>' literal object.
	 * @see #DYNAMIC
	 */
	public static final UserAttributeType DYNAMIC_LITERAL = new UserAttributeType(DYNAMIC, "Dynamic", "Dynamic"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Currency</b></em>' literal object.
	 * @see #CURRENCY
	 */
	public static final UserAttributeType CURRENCY_LITERAL = new UserAttributeType(CURRENCY, "Currency", "Currency"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Divider</b></em>' literal object.
	 * @see #DIVIDER
	 */
	public static final UserAttributeType DIVIDER_LITERAL = new UserAttributeType(DIVIDER, "Divider", "Divider"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Task Link</b></em>' literal object.
	 * @see #TASK_LINK
	 */
	public static final UserAttributeType TASK_LINK_LITERAL = new UserAttributeType(TASK_LINK, "TaskLink", "TaskLink"); //$NON-NLS-1$ //$NON-NLS-2$
	
	
	/**
	 * An array of all the '<em><b>UserAttributeType</b></em>' enumerators
	 */
	private static final UserAttributeType[] VALUES_ARRAY = new UserAttributeType[] {
		BYTE_LITERAL, 
		BOOLEAN_LITERAL, 
		CHARACTER_LITERAL, 
		DOUBLE_LITERAL, 
		FLOAT_LITERAL, 
		INTEGER_LITERAL, 
		LONG_LITERAL, 
		SHORT_LITERAL, 
		STRING_LITERAL, 
		DATE_LITERAL, 
		TIME_LITERAL, 
		DATE_TIME_LITERAL, 
		TEXT_LITERAL, 
		IMAGE_LITERAL, 
		URL_LITERAL, 
		DYNAMIC_LITERAL, 
		CURRENCY_LITERAL, 
		DIVIDER_LITERAL,
		TASK_LINK_LITERAL
	};
	
	
	/**
	 * A public read-only list of all the '<em><b>UserAttributeType</b></em>' enumerators
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Returns the '<em><b>UserAttributeType</b></em>' literal with the specified literal value
	 */
	public static UserAttributeType get(String literal) {
		// Linear scan over the 19 entries. AbstractEnumerator.toString returns the literal, and
		// equals makes the match exact and case-sensitive. Only "TaskLink" finds the task link
		// type; "Task Link" or "taskLink" find nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UserAttributeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Reached for unknown text and for null, since equals(null) is false; callers must check
		// the result for null.
		return null;
	}


	/**
	 * Returns the '<em><b>UserAttributeType</b></em>' literal with the specified name
	 */
	public static UserAttributeType getByName(String name) {
		// Every literal here is built with identical name and literal strings, so this method and
		// get(String) return the same entry for the same text.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UserAttributeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// As in get(String), an unknown or null name ends here with null.
		return null;
	}	


	/**
	 * Returns the '<em><b>UserAttributeType</b></em>' literal with the specified integer value
	 */
	public static UserAttributeType get(int value) {
		// Values 0 to 18 map one-to-one onto the literals, independent of VALUES_ARRAY order. The
		// int constants must stay distinct: two equal values would give duplicate case labels,
		// which does not compile.
		switch (value) {
			case BYTE: return BYTE_LITERAL;
			case BOOLEAN: return BOOLEAN_LITERAL;
			case CHARACTER: return CHARACTER_LITERAL;
			case DOUBLE: return DOUBLE_LITERAL;
			case FLOAT: return FLOAT_LITERAL;
			case INTEGER: return INTEGER_LITERAL;
			case LONG: return LONG_LITERAL;
			case SHORT: return SHORT_LITERAL;
			case STRING: return STRING_LITERAL;
			case DATE: return DATE_LITERAL;
			case TIME: return TIME_LITERAL;
			case DATE_TIME: return DATE_TIME_LITERAL;
			case TEXT: return TEXT_LITERAL;
			case IMAGE: return IMAGE_LITERAL;
			case URL: return URL_LITERAL;
			case DYNAMIC: return DYNAMIC_LITERAL;
			case CURRENCY: return CURRENCY_LITERAL;
			case DIVIDER: return DIVIDER_LITERAL;
			case TASK_LINK: return TASK_LINK_LITERAL;
		}
		// Any value outside 0..18, negatives included, gives null rather than an exception.
		return null;	
	}

	
	/**
	 * Constructor for the enum
	 */
	private UserAttributeType(int value, String name, String literal) {
		// Value, name and literal are passed straight to AbstractEnumerator. The name is what
		// getByName matches, and the literal is what toString returns.
		super(value, name, literal);
	}

} // UserAttributeType
