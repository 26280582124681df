package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.RelationshipType;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>User Task To User Object Relationship</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskToUserObjectRelationshipImpl#getMinTaskCardinality <em>Min Task Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskToUserObjectRelationshipImpl#getMaxTaskCardinality <em>Max Task Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskToUserObjectRelationshipImpl#getMinUserObjectCardinality <em>Min User Object Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskToUserObjectRelationshipImpl#getMaxUserObjectCardinality <em>Max User Object Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskToUserObjectRelationshipImpl#getRelationshipType <em>Relationship Type</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskToUserObjectRelationshipImpl#getUserObject <em>User Object</em>}</li>
 * </ul>
 * </p>
 */
public class UserTaskToUserObjectRelationshipImpl extends BaseUserModelElementImpl implements UserTaskToUserObjectRelationship {
	public final static String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getMinTaskCardinality() <em>Min Task Cardinality</em>}' attribute.
	 * @see #getMinTaskCardinality()
	 */
	protected static final int MIN_TASK_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinTaskCardinality() <em>Min Task Cardinality</em>}' attribute.
	 * @see #getMinTaskCardinality()
	 */
	protected int minTaskCardinality = MIN_TASK_CARDINALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxTaskCardinality() <em>Max Task Cardinality</em>}' attribute.
	 * @see #getMaxTaskCardinality()
	 */
	protected static final int MAX_TASK_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxTaskCardinality() <em>Max Task Cardinality</em>}' attribute.
	 * @see #getMaxTaskCardinality()
	 */
	protected int maxTaskCardinality = MAX_TASK_CARDINALITY_EDEFAULT;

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
	 * The default value of the '{@link #getRelationshipType() <em>Relationship Type</em>}' attribute.
	 * @see #getRelationshipType()
	 */
	protected static final RelationshipType RELATIONSHIP_TYPE_EDEFAULT = RelationshipType.CREATE_LITERAL;

	/**
	 * The cached value of the '{@link #getRelationshipType() <em>Relationship Type</em>}' attribute.
	 * @see #getRelationshipType()
	 */
	protected RelationshipType relationshipType = RELATIONSHIP_TYPE_EDEFAULT;

	/**
	 * This is true if the Relationship Type attribute has been set.
	 */
	protected boolean relationshipTypeESet = false;

	/**
	 * The cached value of the '{@link #getUserObject() <em>User Object</em>}' reference.
	 * @see #getUserObject()
	 */
	protected UserObject userObject = null;

	/**
	 * Creates an instance of the model object '<em><b>User Task To User Object Relationship</b></em>'.
	 */
	protected UserTaskToUserObjectRelationshipImpl() {
		super();
	}

	/**
	 * Returns the meta object for this class.
	 */
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_TASK_TO_USER_OBJECT_RELATIONSHIP;
	}

	/**
	 * Returns the value of the '<em><b>Min Task Cardinality</b></em>' attribute.
	 * @return the value of the '<em>Min Task Cardinality</em>' attribute.
	 * @see #setMinTaskCardinality(int)
	 */
	public int getMinTaskCardinality() {
		return minTaskCardinality;
	}

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getMinTaskCardinality <em>Min Task Cardinality</em>}' attribute.
	 * @param newMinTaskCardinality the new value of the '<em>Min Task Cardinality</em>' attribute.
	 * @see #getMinTaskCardinality()
	 */
	public void setMinTaskCardinality(int newMinTaskCardinality) {
		// There is no range check: any int, including a negative one, is stored, and nothing keeps
		// the minimum at or below the maximum. A SET notification is sent even when the value is
		// unchanged.
		int oldMinTaskCardinality = minTaskCardinality;
		minTaskCardinality = newMinTaskCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_TASK_CARDINALITY, oldMinTaskCardinality, minTaskCardinality));
	}

	/**
	 * Returns the value of the '<em><b>Max Task Cardinality</b></em>' attribute.
	 * @return the value of the '<em>Max Task Cardinality</em>' attribute.
	 * @see #setMaxTaskCardinality(int)
	 */
	public int getMaxTaskCardinality() {
		return maxTaskCardinality;
	}

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getMaxTaskCardinality <em>Max Task Cardinality</em>}' attribute.
	 * @param newMaxTaskCardinality the new value of the '<em>Max Task Cardinality</em>' attribute.
	 * @see #getMaxTaskCardinality()
	 */
	public void setMaxTaskCardinality(int newMaxTaskCardinality) {
		// Same rules as the minimum setter; this attribute is feature 2 in notifications and in
		// the reflective methods.
		int oldMaxTaskCardinality = maxTaskCardinality;
		maxTaskCardinality = newMaxTaskCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_TASK_CARDINALITY, oldMaxTaskCardinality, maxTaskCardinality));
	}

	/**
	 * Returns the value of the '<em><b>Min User Object Cardinality</b></em>' attribute.
	 * @return the value of the '<em>Min User Object Cardinality</em>' attribute.
	 * @see #setMinUserObjectCardinality(int)
	 */
	public int getMinUserObjectCardinality() {
		return minUserObjectCardinality;
	}

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getMinUserObjectCardinality <em>Min User Object Cardinality</em>}' attribute.
	 * @param newMinUserObjectCardinality the new value of the '<em>Min User Object Cardinality</em>' attribute.
	 * @see #getMinUserObjectCardinality()
	 */
	public void setMinUserObjectCardinality(int newMinUserObjectCardinality) {
		int oldMinUserObjectCardinality = minUserObjectCardinality;
		minUserObjectCardinality = newMinUserObjectCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY, oldMinUserObjectCardinality, minUserObjectCardinality));
	}

	/**
	 * Returns the value of the '<em><b>Max User Object Cardinality</b></em>' attribute.
	 * @return the value of the '<em>Max User Object Cardinality</em>' attribute.
	 * @see #setMaxUserObjectCardinality(int)
	 */
	public int getMaxUserObjectCardinality() {
		return maxUserObjectCardinality;
	}

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getMaxUserObjectCardinality <em>Max User Object Cardinality</em>}' attribute.
	 * @param newMaxUserObjectCardinality the new value of the '<em>Max User Object Cardinality</em>' attribute.
	 * @see #getMaxUserObjectCardinality()
	 */
	public void setMaxUserObjectCardinality(int newMaxUserObjectCardinality) {
		int oldMaxUserObjectCardinality = maxUserObjectCardinality;
		maxUserObjectCardinality = newMaxUserObjectCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY, oldMaxUserObjectCardinality, maxUserObjectCardinality));
	}

	/**
	 * Returns the value of the '<em><b>Relationship Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.parsimony.orgmodel.RelationshipType}.
	 * @return the value of the '<em>Relationship Type</em>' attribute.
	 * @see com.ibm.parsimony.orgmodel.RelationshipType
	 * @see #isSetRelationshipType()
	 * @see #unsetRelationshipType()
	 * @see #setRelationshipType(RelationshipType)
	 */
	public RelationshipType getRelationshipType() {
		return relationshipType;
	}

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getRelationshipType <em>Relationship Type</em>}' attribute.
	 * A <code>null</code> value sets the default.
	 * @param newRelationshipType the new value of the '<em>Relationship Type</em>' attribute.
	 * @see com.ibm.parsimony.orgmodel.RelationshipType
	 * @see #isSetRelationshipType()
	 * @see #unsetRelationshipType()
	 * @see #getRelationshipType()
	 */
	public void setRelationshipType(RelationshipType newRelationshipType) {
		RelationshipType oldRelationshipType = relationshipType;
		// Null stores the default, CREATE_LITERAL, yet still marks the attribute set below. So
		// setRelationshipType(null) is not the same as unsetRelationshipType().
		relationshipType = newRelationshipType == null ? RELATIONSHIP_TYPE_EDEFAULT : newRelationshipType;
		boolean oldRelationshipTypeESet = relationshipTypeESet;
		relationshipTypeESet = true;
		// The last argument is true only when this call moved the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__RELATIONSHIP_TYPE, oldRelationshipType, relationshipType, !oldRelationshipTypeESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getRelationshipType <em>Relationship Type</em>}' attribute.
	 * @see #isSetRelationshipType()
	 * @see #getRelationshipType()
	 * @see #setRelationshipType(RelationshipType)
	 */
	public void unsetRelationshipType() {
		// Restores the default and clears the set flag. The UNSET notification reports whether the
		// attribute had been set.
		RelationshipType oldRelationshipType = relationshipType;
		boolean oldRelationshipTypeESet = relationshipTypeESet;
		relationshipType = RELATIONSHIP_TYPE_EDEFAULT;
		relationshipTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__RELATIONSHIP_TYPE, oldRelationshipType, RELATIONSHIP_TYPE_EDEFAULT, oldRelationshipTypeESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship#getRelationshipType <em>Relationship Type</em>}' attribute is set.
	 * @return whether the value of the '<em>Relationship Type</em>' attribute is set.
	 * @see #unsetRelationshipType()
	 * @see #getRelationshipType()
	 * @see #setRelationshipType(RelationshipType)
	 */
	public boolean isSetRelationshipType() {
		// Follows the flag, not the value, so after an explicit set to CREATE_LITERAL this returns
		// true.
		return relationshipTypeESet;
	}

	/**
	 * Returns the value of the '<em><b>User Object</b></em>' reference, resolving it if it is a proxy.
	 * @return the value of the '<em>User Object</em>' reference.
	 * @see #setUserObject(UserObject)
	 */
	public UserObject getUserObject() {
		// A proxy is resolved on first read, and the resolved object replaces the field. A RESOLVE
		// notification, not SET, is sent only when resolution yields a different object; an
		// unresolvable proxy stays in place.
		if (userObject != null && userObject.eIsProxy()) {
			InternalEObject oldUserObject = (InternalEObject)userObject;
			userObject = (UserObject)eResolveProxy(oldUserObject);
			if (userObject != oldUserObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT, oldUserObject, userObject));
			}
		}
		return userObject;
	}

	/**
	 * Returns the value of the '<em><b>User Object</b></em>' reference without resolving it.
	 * @return the value of the '<em>User Object</em>' reference.
	 * @see #getUserObject()
	 */
	public UserObject basicGetUserObject() {
		// May return an unresolved proxy; eGet uses this when asked not to resolve.
		return userObject;
	}

	/**
	 * Sets the user object without touching the other end, adding the notification to the chain.
	 */
	public NotificationChain basicSetUserObject(UserObject newUserObject, NotificationChain msgs) {
		// Updates only this end, so callers must keep feature 10 of the user objects in step
		// themselves.
		UserObject oldUserObject = userObject;
		userObject = newUserObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT, oldUserObject, newUserObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the user object, keeping feature 10 of the old and new user object in sync.
	 */
	public void setUserObject(UserObject newUserObject) {
		// The old user object drops this relationship from its feature 10 and the new one gains
		// it. Both go through the inverse methods, so neither calls back here. Passing
		// UserObject.class makes 10 count as a feature ID of UserObject. An identical object only
		// sends a SET notification.
		if (newUserObject != userObject) {
			NotificationChain msgs = null;
			if (userObject != null)
				msgs = ((InternalEObject)userObject).eInverseRemove(this, OrgmodelPackage.USER_OBJECT__USER_TASK_RELATIONSHIPS, UserObject.class, msgs);
			if (newUserObject != null)
				msgs = ((InternalEObject)newUserObject).eInverseAdd(this, OrgmodelPackage.USER_OBJECT__USER_TASK_RELATIONSHIPS, UserObject.class, msgs);
			msgs = basicSetUserObject(newUserObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT, newUserObject, newUserObject));
	}

	/**
	 * Replaces the user object with the other end, detaching the previous one.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a user object adds this relationship to its feature 10. The reference holds
		// one object, so the previous user object is told to drop this relationship first, or it
		// would still list it.
		switch (featureID) {
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT:
				if (userObject != null)
					msgs = ((InternalEObject)userObject).eInverseRemove(this, OrgmodelPackage.USER_OBJECT__USER_TASK_RELATIONSHIPS, UserObject.class, msgs);
				return basicSetUserObject((UserObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the user object when the other end lets go of it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT:
				// The other end has already removed this relationship, so clearing only the field
				// avoids calling back into it.
				return basicSetUserObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_TASK_CARDINALITY:
				// Each int is wrapped in a new Integer on every call.
				return new Integer(getMinTaskCardinality());
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_TASK_CARDINALITY:
				return new Integer(getMaxTaskCardinality());
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				return new Integer(getMinUserObjectCardinality());
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				return new Integer(getMaxUserObjectCardinality());
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__RELATIONSHIP_TYPE:
				return getRelationshipType();
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT:
				// Without resolve, a proxy is returned as it is.
				if (resolve) return getUserObject();
				return basicGetUserObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_TASK_CARDINALITY:
				// newValue must be an Integer; null or another type throws.
				setMinTaskCardinality(((Integer)newValue).intValue());
				return;
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_TASK_CARDINALITY:
				setMaxTaskCardinality(((Integer)newValue).intValue());
				return;
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				setMinUserObjectCardinality(((Integer)newValue).intValue());
				return;
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				setMaxUserObjectCardinality(((Integer)newValue).intValue());
				return;
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__RELATIONSHIP_TYPE:
				// Null reaches the setter, which stores the default and marks it set, unlike
				// eUnset.
				setRelationshipType((RelationshipType)newValue);
				return;
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT:
				setUserObject((UserObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_TASK_CARDINALITY:
				// Resets to 0 with a SET notification, since the cardinalities have no separate
				// set flag.
				setMinTaskCardinality(MIN_TASK_CARDINALITY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_TASK_CARDINALITY:
				setMaxTaskCardinality(MAX_TASK_CARDINALITY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				setMinUserObjectCardinality(MIN_USER_OBJECT_CARDINALITY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				setMaxUserObjectCardinality(MAX_USER_OBJECT_CARDINALITY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__RELATIONSHIP_TYPE:
				unsetRelationshipType();
				return;
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT:
				setUserObject((UserObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_TASK_CARDINALITY:
				// All cardinality defaults are 0, so a cardinality explicitly set to 0 is reported
				// as unset.
				return minTaskCardinality != MIN_TASK_CARDINALITY_EDEFAULT;
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_TASK_CARDINALITY:
				return maxTaskCardinality != MAX_TASK_CARDINALITY_EDEFAULT;
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				return minUserObjectCardinality != MIN_USER_OBJECT_CARDINALITY_EDEFAULT;
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				return maxUserObjectCardinality != MAX_USER_OBJECT_CARDINALITY_EDEFAULT;
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__RELATIONSHIP_TYPE:
				// Unlike the cardinalities, this follows the set flag, so the default value can
				// count as set.
				return isSetRelationshipType();
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT:
				// Reads the field so the check never resolves a proxy.
				return userObject != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minTaskCardinality: "); //$NON-NLS-1$
		result.append(minTaskCardinality);
		result.append(", maxTaskCardinality: "); //$NON-NLS-1$
		result.append(maxTaskCardinality);
		result.append(", minUserObjectCardinality: "); //$NON-NLS-1$
		result.append(minUserObjectCardinality);
		result.append(", maxUserObjectCardinality: "); //$NON-NLS-1$
		result.append(maxUserObjectCardinality);
		result.append(", relationshipType: "); //$NON-NLS-1$
		// Prints <unset> when the flag is clear, even though the field then holds CREATE_LITERAL.
		if (relationshipTypeESet) result.append(relationshipType); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //UserTaskToUserObjectRelationshipImpl
