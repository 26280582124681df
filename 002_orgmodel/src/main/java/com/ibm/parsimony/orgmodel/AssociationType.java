package com.ibm.parsimony.orgmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typesafe enumeration of the kinds of link a complex user attribute makes to its data type, built
 * on EMF's AbstractEnumerator like UserAttributeType. COMPOSITION is the first literal and
 * therefore the default of ComplexUserAttribute.associationType.
 */
public final class AssociationType extends AbstractEnumerator {

	/**
	 * This is a compile-time constant, so classes that read it copy the text in when they are
	 * compiled. They keep the old text until they are recompiled.
	 */
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
		"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	
	
	/**
	 * specifies the <b>COMPOSITION</b> association type ordinal
	 */
	public static final int COMPOSITION = 0;
	/**
	 * specifies the <b>AGGREGATION</b> association type ordinal
	 */
	public static final int AGGREGATION = 1;
	/**
	 * specifies the <b>ASSOCIATION</b> association type ordinal
	 */
	public static final int ASSOCIATION = 2;
	
	
	/**
	 * The '<em><b>Composition</b></em>' literal object.
	 * @see #COMPOSITION
	 */
	public static final AssociationType COMPOSITION_LITERAL = new AssociationType(COMPOSITION, "Composition", "Composition"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Aggregation</b></em>' literal object.
	 * @see #AGGREGATION
	 */
	public static final AssociationType AGGREGATION_LITERAL = new AssociationType(AGGREGATION, "Aggregation", "Aggregation"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Association</b></em>' literal object.
	 * @see #ASSOCIATION
	 */
	public static final AssociationType ASSOCIATION_LITERAL = new AssociationType(ASSOCIATION, "Association", "Association"); //$NON-NLS-1$ //$NON-NLS-2$
	
	
	/**
	 * An array of all the '<em><b>AssociationType</b></em>' enumerators
	 */
	private static final AssociationType[] VALUES_ARRAY = new AssociationType[] {
		COMPOSITION_LITERAL,
		AGGREGATION_LITERAL,
		ASSOCIATION_LITERAL
	};
	
	
	/**
	 * A public read-only list of all the '<em><b>AssociationType</b></em>' enumerators
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Returns the '<em><b>AssociationType</b></em>' literal with the specified literal value
	 */
	public static AssociationType get(String literal) {
		// The match is exact and case-sensitive, against the text toString returns.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssociationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown text and null both end here; callers must check the result for null.
		return null;
	}


	/**
	 * Returns the '<em><b>AssociationType</b></em>' literal with the specified name
	 */
	public static AssociationType getByName(String name) {
		// Name and literal are the same text for every entry, so this finds the same entry as
		// get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssociationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}	


	/**
	 * Returns the '<em><b>AssociationType</b></em>' literal with the specified integer value
	 */
	public static AssociationType get(int value) {
		switch (value) {
			case COMPOSITION: return COMPOSITION_LITERAL;
			case AGGREGATION: return AGGREGATION_LITERAL;
			case ASSOCIATION: return ASSOCIATION_LITERAL;
		}
		// Any value outside 0..2 gives null rather than an exception.
		return null;	
	}

	
	/**
	 * Constructor for the enum
	 */
	private AssociationType(int value, String name, String literal) {
		super(value, name, literal);
	}

} // AssociationType
