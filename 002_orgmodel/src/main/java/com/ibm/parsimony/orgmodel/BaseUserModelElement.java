package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * The root of the model element hierarchy. It carries only the source id, which links an element
 * back to the element it was transformed from. Every other model element extends it, except
 * Association and UserModels, which extend EObject directly.
 */
public interface BaseUserModelElement extends EObject {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Source Id</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Source Id</b></em>' attribute.
	 * @see #setSourceId(String)
	 */
	String getSourceId();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.BaseUserModelElement#getSourceId <em>Source Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Source Id</em>' attribute.
	 * @see #getSourceId()
	 */
	void setSourceId(String value);

} // BaseUserModelElement
