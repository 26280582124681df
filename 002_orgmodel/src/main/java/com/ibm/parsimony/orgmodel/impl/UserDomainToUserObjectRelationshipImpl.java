/*
 * Implements an EMF model object that holds a pair of integer cardinality bounds and a single
 * non-containment reference to a UserObject. Each setter records the old value, stores the new one
 * and fires a SET notification only when adapters are listening. getUserObject resolves a proxy
 * reference on demand and fires a RESOLVE notification when the resolved object differs. The
 * reflective eGet, eSet, eUnset and eIsSet methods map package feature IDs to these typed
 * accessors and pass every other ID up to BaseUserModelElementImpl.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.UserObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Domain To User Object Relationship</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserDomainToUserObjectRelationshipImpl#getMinUserObjectCardinality <em>Min User Object Cardinality</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserDomainToUserObjectRelationshipImpl#getMaxUserObjectCardinality <em>Max User Object Cardinality</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserDomainToUserObjectRelationshipImpl#getUserObject <em>User Object</em>}</li>
 *   </ul>
 * </p>
 *
 * @see com.ibm.parsimony.orgmodel.OrgmodelFactory
 * @see com.ibm.parsimony.orgmodel.OrgmodelPackage
 */
public class UserDomainToUserObjectRelationshipImpl extends BaseUserModelElementImpl implements UserDomainToUserObjectRelationship {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The default value of the '{@link #getMinUserObjectCardinality() <em>Min User Object Cardinality</em>}' attribute.
	 * @see #getMinUserObjectCardinality()
	 */
	protected static final int MIN_USER_OBJECT_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinUserObjectCardinality() <em>Min User Object Cardinality</em>}' attribute.
	 * @see #getMinUserObjectCardinality()
	 */
	protected int minUserObjectCardinality = MIN_USER_OBJECT_CARDINALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxUserObjectCardinality() <em>Max User Object Cardinality</em>}' attribute.
	 * @see #getMaxUserObjectCardinality()
	 */
	protected static final int MAX_USER_OBJECT_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxUserObjectCardinality() <em>Max User Object Cardinality</em>}' attribute.
	 * @see #getMaxUserObjectCardinality()
	 */
	protected int maxUserObjectCardinality = MAX_USER_OBJECT_CARDINALITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUserObject() <em>User Object</em>}' reference.
	 * @see #getUserObject()
	 */
	protected UserObject userObject = null;

	/**
	 * Protected, so only subclasses and classes in this package can construct it directly.
	 */
	protected UserDomainToUserObjectRelationshipImpl() {
		super();
	}

	/**
	 * EMF reflection uses the returned metaclass literal to look up the features and feature IDs
	 * of this object.
	 */
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP;
	}

	public int getMinUserObjectCardinality() {
		return minUserObjectCardinality;
	}

	public void setMinUserObjectCardinality(int newMinUserObjectCardinality) {
		// The old value is captured before the assignment so the notification carries both values;
		// changing the bound from 0 to 3 sends SET with old 0 and new 3.
		int oldMinUserObjectCardinality = minUserObjectCardinality;
		minUserObjectCardinality = newMinUserObjectCardinality;
		// Skips building the notification object entirely when no adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY, oldMinUserObjectCardinality, minUserObjectCardinality));
	}

	public int getMaxUserObjectCardinality() {
		return maxUserObjectCardinality;
	}

	public void setMaxUserObjectCardinality(int newMaxUserObjectCardinality) {
		int oldMaxUserObjectCardinality = maxUserObjectCardinality;
		maxUserObjectCardinality = newMaxUserObjectCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY, oldMaxUserObjectCardinality, maxUserObjectCardinality));
	}

	public UserObject getUserObject() {
		// A proxy is a placeholder for an object in another resource; resolving it replaces the
		// field, so later calls return the loaded object without resolving again.
		if (userObject != null && userObject.eIsProxy()) {
			InternalEObject oldUserObject = (InternalEObject)userObject;
			userObject = (UserObject)eResolveProxy(oldUserObject);
			// If resolution fails, eResolveProxy hands back the same proxy, so no RESOLVE
			// notification is sent and the proxy stays in the field.
			if (userObject != oldUserObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT, oldUserObject, userObject));
			}
		}
		return userObject;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when the caller asks
	 * not to resolve.
	 */
	public UserObject basicGetUserObject() {
		return userObject;
	}

	public void setUserObject(UserObject newUserObject) {
		// The SET notification is sent even when the new reference is the same as the old one.
		UserObject oldUserObject = userObject;
		userObject = newUserObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT, oldUserObject, userObject));
	}

	// Feature IDs: 1 = min cardinality, 2 = max cardinality, 3 = user object
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				// The int is boxed because the reflective API returns Object.
				return new Integer(getMinUserObjectCardinality());
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				return new Integer(getMaxUserObjectCardinality());
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT:
				// The resolve flag decides whether reading the reference may trigger proxy
				// loading.
				if (resolve) return getUserObject();
				return basicGetUserObject();
		}
		// Feature IDs not matched here belong to the superclass, which handles them or passes them
		// further up.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				// The value must be an Integer; any other type throws ClassCastException and null
				// throws NullPointerException on unboxing.
				setMinUserObjectCardinality(((Integer)newValue).intValue());
				return;
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				setMaxUserObjectCardinality(((Integer)newValue).intValue());
				return;
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT:
				setUserObject((UserObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				// Unsetting goes through the setter, so listeners see the change back to the
				// default of 0.
				setMinUserObjectCardinality(MIN_USER_OBJECT_CARDINALITY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				setMaxUserObjectCardinality(MAX_USER_OBJECT_CARDINALITY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT:
				// Clearing the reference through the setter fires a SET notification with the
				// previous object as the old value.
				setUserObject((UserObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				// Set-ness is judged only by difference from the default, so a bound explicitly
				// set to 0 still reports as not set.
				return minUserObjectCardinality != MIN_USER_OBJECT_CARDINALITY_EDEFAULT;
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				return maxUserObjectCardinality != MAX_USER_OBJECT_CARDINALITY_EDEFAULT;
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT:
				// Any non-null reference counts as set, including one that is still an unresolved
				// proxy.
				return userObject != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// For a proxy only the base text is printed, since its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		// Appends both bounds to the base text, e.g. min 1 and max 5 give a suffix of "
		// (minUserObjectCardinality: 1, maxUserObjectCardinality: 5)"; the referenced UserObject
		// is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minUserObjectCardinality: ");
		result.append(minUserObjectCardinality);
		result.append(", maxUserObjectCardinality: ");
		result.append(maxUserObjectCardinality);
		result.append(')');
		return result.toString();
	}

} //UserDomainToUserObjectRelationshipImpl
