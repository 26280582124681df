/*
 * Implements the EMF root object that holds a single containment list of user models. The list is
 * created lazily on first read, and the reflective eGet, eSet, eUnset and eIsSet methods route its
 * one feature ID to that list. eInverseRemove lets EMF detach a user model from the list when the
 * model moves elsewhere.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserModels;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>User Models</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelsImpl#getUserModels <em>User Models</em>}</li>
 * </ul>
 * </p>
 */
public class UserModelsImpl extends EObjectImpl implements UserModels {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getUserModels() <em>User Models</em>}' containment reference list.
	 *
	 */
	protected EList userModels = null;

	protected UserModelsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_MODELS;
	}

	/**
	 * Builds the list once and reuses it afterwards. Adding a user model makes this object its
	 * container and removes the model from any earlier container.
	 */
	public EList getUserModels() {
		if (userModels == null) {
			userModels = new EObjectContainmentEList(UserModel.class, this, OrgmodelPackage.USER_MODELS__USER_MODELS);
		}
		return userModels;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by EMF when a contained user model is detached. The model is removed without a
		// further inverse call, and the caller's notification chain is extended.
		switch (featureID) {
			case OrgmodelPackage.USER_MODELS__USER_MODELS:
				return ((InternalEList)getUserModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.USER_MODELS__USER_MODELS:
				return getUserModels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.USER_MODELS__USER_MODELS:
				// Replaces the contents by clearing and then adding all of newValue, which must be
				// a Collection. The clear detaches every current user model.
				getUserModels().clear();
				getUserModels().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_MODELS__USER_MODELS:
				getUserModels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_MODELS__USER_MODELS:
				// A never-created or empty list reads as unset, consistent with eUnset, which only
				// clears it.
				return userModels != null && !userModels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
