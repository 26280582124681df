package com.ibm.parsimony.orgmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typesafe enumeration of the display sizes of a user attribute, built on EMF's AbstractEnumerator
 * like UserAttributeType. The literals are lower case; "medium" is the default size of a
 * UserAttribute.
 */
public final class Size extends AbstractEnumerator {

	/**
	 * This is a compile-time constant, so classes that read it copy the text in when they are
	 * compiled. They keep the old text until they are recompiled.
	 */
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
		"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	
	
	/**
	 * specifies the <b>SMALL</b> size ordinal
	 */
	public static final int SMALL = 0;
	/**
	 * specifies the <b>MEDIUM</b> size ordinal
	 */
	public static final int MEDIUM = 1;
	/**
	 * specifies the <b>LARGE</b> size ordinal
	 */
	public static final int LARGE = 2;
	
	
	/**
	 * The '<em><b>small</b></em>' literal object.
	 * @see #SMALL
	 */
	public static final Size SMALL_LITERAL = new Size(SMALL, "small", "small"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>medium</b></em>' literal object.
	 * @see #MEDIUM
	 */
	public static final Size MEDIUM_LITERAL = new Size(MEDIUM, "medium", "medium"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>large</b></em>' literal object.
	 * @see #LARGE
	 */
	public static final Size LARGE_LITERAL = new Size(LARGE, "large", "large"); //$NON-NLS-1$ //$NON-NLS-2$
	
	
	/**
	 * An array of all the '<em><b>Size</b></em>' enumerators
	 */
	private static final Size[] VALUES_ARRAY = new Size[] {
		SMALL_LITERAL,
		MEDIUM_LITERAL,
		LARGE_LITERAL
	};
	
	
	/**
	 * A public read-only list of all the '<em><b>Size</b></em>' enumerators
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Returns the '<em><b>Size</b></em>' literal with the specified literal value
	 */
	public static Size get(String literal) {
		// The match is exact and case-sensitive, against the text toString returns.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Size result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown text and null both end here; callers must check the result for null.
		return null;
	}


	/**
	 * Returns the '<em><b>Size</b></em>' literal with the specified name
	 */
	public static Size getByName(String name) {
		// Name and literal are the same text for every entry, so this finds the same entry as
		// get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Size result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}	


	/**
	 * Returns the '<em><b>Size</b></em>' literal with the specified integer value
	 */
	public static Size get(int value) {
		switch (value) {
			case SMALL: return SMALL_LITERAL;
			case MEDIUM: return MEDIUM_LITERAL;
			case LARGE: return LARGE_LITERAL;
		}
		// Any value outside 0..2 gives null rather than an exception.
		return null;	
	}

	
	/**
	 * Constructor for the enum
	 */
	private Size(int value, String name, String literal) {
		super(value, name, literal);
	}

} // Size
