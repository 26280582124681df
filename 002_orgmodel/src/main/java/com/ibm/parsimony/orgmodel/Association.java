package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Pairs the two complex user attributes that form a bidirectional association. It extends
 * EObject directly, so it has no source id or name. The opposites list is the opposite end of
 * ComplexUserAttribute.getAssociation and must hold exactly two attributes.
 */
public interface Association extends EObject {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Opposites</b></em>' list.
	 *
	 * @return the value of the '<em><b>Opposites</b></em>' list.
	 */
	EList getOpposites();

} // Association
