/*
 * Implements the EMF model object for a user-object filter, which adds one non-containment
 * reference to another UserObject on top of the inherited user-object behaviour. getFilteredObject
 * resolves that reference when it is a proxy and notifies listeners of the resolution;
 * basicGetFilteredObject returns it unresolved. The reflective eGet picks between the two
 * according to its resolve flag. getFQClassName builds a fully qualified class name under a fixed
 * filters subpackage.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.commands.utils.CommonCommandLoader;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectFilter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>User Object Filter</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserObjectFilterImpl#getFilteredObject <em>Filtered Object</em>}</li>
 * </ul>
 */
public class UserObjectFilterImpl extends UserObjectImpl implements UserObjectFilter {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * The cached value of the '{@link #getFilteredObject() <em>Filtered Object</em>}' reference.
	 *
	 * @see #getFilteredObject()
	 */
	protected UserObject filteredObject = null;

	protected UserObjectFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_OBJECT_FILTER;
	}

	/**
	 * If the stored reference is a proxy, it is resolved through the containing resource set, and
	 * the resolved object replaces the proxy in the field. Later calls then return it directly.
	 */
	public UserObject getFilteredObject() {
		if (filteredObject != null && filteredObject.eIsProxy()) {
			InternalEObject oldFilteredObject = (InternalEObject)filteredObject;
			filteredObject = (UserObject)eResolveProxy(oldFilteredObject);
			// A RESOLVE notification is sent only when resolution produced a different object; a
			// proxy that cannot be resolved stays in the field unchanged.
			if (filteredObject != oldFilteredObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.USER_OBJECT_FILTER__FILTERED_OBJECT, oldFilteredObject, filteredObject));
			}
		}
		return filteredObject;
	}

	/**
	 * Returns the stored reference as is, possibly an unresolved proxy, without side effects.
	 */
	public UserObject basicGetFilteredObject() {
		return filteredObject;
	}

	/**
	 * Because this is not a containment reference, setting it does not change the target's
	 * container. A SET notification is sent whenever someone is listening, even when the value is
	 * unchanged.
	 */
	public void setFilteredObject(UserObject newFilteredObject) {
		UserObject oldFilteredObject = filteredObject;
		filteredObject = newFilteredObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_OBJECT_FILTER__FILTERED_OBJECT, oldFilteredObject, filteredObject));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.USER_OBJECT_FILTER__FILTERED_OBJECT:
				// Reflective reads honour the resolve flag: true resolves proxies through
				// getFilteredObject, and false returns the raw field.
				if (resolve) return getFilteredObject();
				return basicGetFilteredObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.USER_OBJECT_FILTER__FILTERED_OBJECT:
				setFilteredObject((UserObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_OBJECT_FILTER__FILTERED_OBJECT:
				// Unsetting stores null, which eIsSet then reports as unset.
				setFilteredObject((UserObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_OBJECT_FILTER__FILTERED_OBJECT:
				return filteredObject != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String getFQClassName() {
		// Joins the command loader's base package name, the fixed segment ".userObjects.filters",
		// a dot, and getClassName(). For example, base "a.b" and class name "C" give
		// "a.b.userObjects.filters.C".
		StringBuilder buffer = new StringBuilder();
		buffer.append(CommonCommandLoader.getBasePackageName());
		buffer.append(".userObjects.filters");
		buffer.append(".");
		buffer.append(getClassName());

		return buffer.toString();
	}
	

}
