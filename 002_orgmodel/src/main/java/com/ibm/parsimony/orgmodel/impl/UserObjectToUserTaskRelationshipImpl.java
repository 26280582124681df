package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship;
import com.ibm.parsimony.orgmodel.UserTask;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Object To User Task Relationship</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserObjectToUserTaskRelationshipImpl#getMinUserObjectCardinality <em>Min User Object Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserObjectToUserTaskRelationshipImpl#getMaxUserObjectCardinality <em>Max User Object Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserObjectToUserTaskRelationshipImpl#getUserTask <em>User Task</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserObjectToUserTaskRelationshipImpl#getUserObject <em>User Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UserObjectToUserTaskRelationshipImpl extends BaseUserModelElementImpl implements UserObjectToUserTaskRelationship {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getMinUserObjectCardinality() <em>Min User Object Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinUserObjectCardinality()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_USER_OBJECT_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinUserObjectCardinality() <em>Min User Object Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinUserObjectCardinality()
	 * @generated
	 * @ordered
	 */
	protected int minUserObjectCardinality = MIN_USER_OBJECT_CARDINALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxUserObjectCardinality() <em>Max User Object Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxUserObjectCardinality()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_USER_OBJECT_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxUserObjectCardinality() <em>Max User Object Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxUserObjectCardinality()
	 * @generated
	 * @ordered
	 */
	protected int maxUserObjectCardinality = MAX_USER_OBJECT_CARDINALITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUserTask() <em>User Task</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserTask()
	 * @generated
	 * @ordered
	 */
	protected UserTask userTask = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserObjectToUserTaskRelationshipImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_OBJECT_TO_USER_TASK_RELATIONSHIP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMinUserObjectCardinality() {
		return minUserObjectCardinality;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinUserObjectCardinality(int newMinUserObjectCardinality) {
		int oldMinUserObjectCardinality = minUserObjectCardinality;
		minUserObjectCardinality = newMinUserObjectCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY, oldMinUserObjectCardinality, minUserObjectCardinality));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMaxUserObjectCardinality() {
		return maxUserObjectCardinality;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxUserObjectCardinality(int newMaxUserObjectCardinality) {
		int oldMaxUserObjectCardinality = maxUserObjectCardinality;
		maxUserObjectCardinality = newMaxUserObjectCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY, oldMaxUserObjectCardinality, maxUserObjectCardinality));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UserTask getUserTask() {
		if (userTask != null && userTask.eIsProxy()) {
			InternalEObject oldUserTask = (InternalEObject)userTask;
			userTask = (UserTask)eResolveProxy(oldUserTask);
			if (userTask != oldUserTask) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_TASK, oldUserTask, userTask));
			}
		}
		return userTask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UserTask basicGetUserTask() {
		return userTask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUserTask(UserTask newUserTask, NotificationChain msgs) {
		UserTask oldUserTask = userTask;
		userTask = newUserTask;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_TASK, oldUserTask, newUserTask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserTask(UserTask newUserTask) {
		if (newUserTask != userTask) {
			NotificationChain msgs = null;
			if (userTask != null)
				msgs = ((InternalEObject)userTask).eInverseRemove(this, OrgmodelPackage.USER_TASK__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS, UserTask.class, msgs);
			if (newUserTask != null)
				msgs = ((InternalEObject)newUserTask).eInverseAdd(this, OrgmodelPackage.USER_TASK__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS, UserTask.class, msgs);
			msgs = basicSetUserTask(newUserTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_TASK, newUserTask, newUserTask));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UserObject getUserObject() {
		if (eContainerFeatureID != OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT) return null;
		return (UserObject)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUserObject(UserObject newUserObject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUserObject, OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserObject(UserObject newUserObject) {
		if (newUserObject != eInternalContainer() || (eContainerFeatureID != OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT && newUserObject != null)) {
			if (EcoreUtil.isAncestor(this, newUserObject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUserObject != null)
				msgs = ((InternalEObject)newUserObject).eInverseAdd(this, OrgmodelPackage.USER_OBJECT__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS, UserObject.class, msgs);
			msgs = basicSetUserObject(newUserObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT, newUserObject, newUserObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_TASK:
				if (userTask != null)
					msgs = ((InternalEObject)userTask).eInverseRemove(this, OrgmodelPackage.USER_TASK__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS, UserTask.class, msgs);
				return basicSetUserTask((UserTask)otherEnd, msgs);
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUserObject((UserObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_TASK:
				return basicSetUserTask(null, msgs);
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT:
				return basicSetUserObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT:
				return eInternalContainer().eInverseRemove(this, OrgmodelPackage.USER_OBJECT__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS, UserObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				return new Integer(getMinUserObjectCardinality());
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				return new Integer(getMaxUserObjectCardinality());
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_TASK:
				if (resolve) return getUserTask();
				return basicGetUserTask();
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT:
				return getUserObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				setMinUserObjectCardinality(((Integer)newValue).intValue());
				return;
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				setMaxUserObjectCardinality(((Integer)newValue).intValue());
				return;
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_TASK:
				setUserTask((UserTask)newValue);
				return;
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT:
				setUserObject((UserObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				setMinUserObjectCardinality(MIN_USER_OBJECT_CARDINALITY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				setMaxUserObjectCardinality(MAX_USER_OBJECT_CARDINALITY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_TASK:
				setUserTask((UserTask)null);
				return;
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT:
				setUserObject((UserObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				return minUserObjectCardinality != MIN_USER_OBJECT_CARDINALITY_EDEFAULT;
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				return maxUserObjectCardinality != MAX_USER_OBJECT_CARDINALITY_EDEFAULT;
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_TASK:
				return userTask != null;
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT:
				return getUserObject() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minUserObjectCardinality: ");
		result.append(minUserObjectCardinality);
		result.append(", maxUserObjectCardinality: ");
		result.append(maxUserObjectCardinality);
		result.append(')');
		return result.toString();
	}

} //UserObjectToUserTaskRelationshipImpl
