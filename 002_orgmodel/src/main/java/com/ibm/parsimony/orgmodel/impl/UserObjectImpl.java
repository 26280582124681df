package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserObjectImpl#getUserTaskRelationships <em>User Task Relationships</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserObjectImpl#getUserObjectToUserTaskRelationships <em>User Object To User Task Relationships</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UserObjectImpl extends UserDataTypeImpl implements UserObject {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getUserTaskRelationships() <em>User Task Relationships</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserTaskRelationships()
	 * @generated
	 * @ordered
	 */
	protected EList userTaskRelationships = null;

	/**
	 * The cached value of the '{@link #getUserObjectToUserTaskRelationships() <em>User Object To User Task Relationships</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserObjectToUserTaskRelationships()
	 * @generated
	 * @ordered
	 */
	protected EList userObjectToUserTaskRelationships = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserObjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_OBJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getUserTaskRelationships() {
		if (userTaskRelationships == null) {
			userTaskRelationships = new EObjectWithInverseResolvingEList(UserTaskToUserObjectRelationship.class, this, OrgmodelPackage.USER_OBJECT__USER_TASK_RELATIONSHIPS, OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT);
		}
		return userTaskRelationships;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getUserObjectToUserTaskRelationships() {
		if (userObjectToUserTaskRelationships == null) {
			userObjectToUserTaskRelationships = new EObjectContainmentWithInverseEList(UserObjectToUserTaskRelationship.class, this, OrgmodelPackage.USER_OBJECT__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS, OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT);
		}
		return userObjectToUserTaskRelationships;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OrgmodelPackage.USER_OBJECT__USER_TASK_RELATIONSHIPS:
				return ((InternalEList)getUserTaskRelationships()).basicAdd(otherEnd, msgs);
			case OrgmodelPackage.USER_OBJECT__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS:
				return ((InternalEList)getUserObjectToUserTaskRelationships()).basicAdd(otherEnd, msgs);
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
			case OrgmodelPackage.USER_OBJECT__USER_TASK_RELATIONSHIPS:
				return ((InternalEList)getUserTaskRelationships()).basicRemove(otherEnd, msgs);
			case OrgmodelPackage.USER_OBJECT__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS:
				return ((InternalEList)getUserObjectToUserTaskRelationships()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.USER_OBJECT__USER_TASK_RELATIONSHIPS:
				return getUserTaskRelationships();
			case OrgmodelPackage.USER_OBJECT__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS:
				return getUserObjectToUserTaskRelationships();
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
			case OrgmodelPackage.USER_OBJECT__USER_TASK_RELATIONSHIPS:
				getUserTaskRelationships().clear();
				getUserTaskRelationships().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_OBJECT__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS:
				getUserObjectToUserTaskRelationships().clear();
				getUserObjectToUserTaskRelationships().addAll((Collection)newValue);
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
			case OrgmodelPackage.USER_OBJECT__USER_TASK_RELATIONSHIPS:
				getUserTaskRelationships().clear();
				return;
			case OrgmodelPackage.USER_OBJECT__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS:
				getUserObjectToUserTaskRelationships().clear();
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
			case OrgmodelPackage.USER_OBJECT__USER_TASK_RELATIONSHIPS:
				return userTaskRelationships != null && !userTaskRelationships.isEmpty();
			case OrgmodelPackage.USER_OBJECT__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS:
				return userObjectToUserTaskRelationships != null && !userObjectToUserTaskRelationships.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UserObjectImpl
