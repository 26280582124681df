package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserTaskType;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>User Task Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskTypeImpl#getUserTaskOutcomes <em>User Task Outcomes</em>}</li>
 * </ul>
 * </p>
 */
public class UserTaskTypeImpl extends DocumentedUserModelElementImpl implements UserTaskType {
	public final static String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getUserTaskOutcomes() <em>User Task Outcomes</em>}' attribute list.
	 * @see #getUserTaskOutcomes()
	 */
	protected EList userTaskOutcomes = null;

	/**
	 * Creates an instance of the model object '<em><b>User Task Type</b></em>'.
	 */
	protected UserTaskTypeImpl() {
		super();
	}

	/**
	 * Returns the meta object for this class.
	 */
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_TASK_TYPE;
	}

	/**
	 * Returns the value of the '<em><b>User Task Outcomes</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>User Task Outcomes</em>' attribute list.
	 */
	public EList getUserTaskOutcomes() {
		if (userTaskOutcomes == null) {
			// Created on first access; 5 is this feature's ID. The list holds Strings and is
			// unique, so an outcome equal to one already present is not added again.
			userTaskOutcomes = new EDataTypeUniqueEList(String.class, this, OrgmodelPackage.USER_TASK_TYPE__USER_TASK_OUTCOMES);
		}
		return userTaskOutcomes;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.USER_TASK_TYPE__USER_TASK_OUTCOMES:
				return getUserTaskOutcomes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.USER_TASK_TYPE__USER_TASK_OUTCOMES:
				getUserTaskOutcomes().clear();
				// Replaces the outcomes, and newValue must be a Collection. Duplicates in it
				// collapse to one entry.
				getUserTaskOutcomes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_TASK_TYPE__USER_TASK_OUTCOMES:
				getUserTaskOutcomes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_TASK_TYPE__USER_TASK_OUTCOMES:
				// Reads the field so the check does not create the list; absent or empty means
				// unset.
				return userTaskOutcomes != null && !userTaskOutcomes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userTaskOutcomes: "); //$NON-NLS-1$
		// Prints null when the list was never created.
		result.append(userTaskOutcomes);
		result.append(')');
		return result.toString();
	}

} //UserTaskTypeImpl
