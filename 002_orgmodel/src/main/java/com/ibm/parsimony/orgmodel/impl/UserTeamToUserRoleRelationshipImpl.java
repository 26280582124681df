package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserRole;
import com.ibm.parsimony.orgmodel.UserTeamToUserRoleRelationship;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

// User team to role relationship
public class UserTeamToUserRoleRelationshipImpl extends BaseUserModelElementImpl
        implements UserTeamToUserRoleRelationship {
    /**
     * @generated
     */
    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Ltd. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

	/**
     * The default value of the '{@link #getMinUserRoleCardinality() <em>Min User Role Cardinality</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinUserRoleCardinality()
     * @generated
     * @ordered
     */
    protected static final int MIN_USER_ROLE_CARDINALITY_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMinUserRoleCardinality() <em>Min User Role Cardinality</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinUserRoleCardinality()
     * @generated
     * @ordered
     */
    protected int minUserRoleCardinality = MIN_USER_ROLE_CARDINALITY_EDEFAULT;

	/**
     * The default value of the '{@link #getMaxUserRoleCardinality() <em>Max User Role Cardinality</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxUserRoleCardinality()
     * @generated
     * @ordered
     */
    protected static final int MAX_USER_ROLE_CARDINALITY_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMaxUserRoleCardinality() <em>Max User Role Cardinality</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxUserRoleCardinality()
     * @generated
     * @ordered
     */
    protected int maxUserRoleCardinality = MAX_USER_ROLE_CARDINALITY_EDEFAULT;

	/**
     * The cached value of the '{@link #getUserRole() <em>User Role</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserRole()
     * @generated
     * @ordered
     */
    protected UserRole userRole = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected UserTeamToUserRoleRelationshipImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_TEAM_TO_USER_ROLE_RELATIONSHIP;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getMinUserRoleCardinality() {
		return minUserRoleCardinality;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMinUserRoleCardinality(int newMinUserRoleCardinality) {
		int oldMinUserRoleCardinality = minUserRoleCardinality;
		minUserRoleCardinality = newMinUserRoleCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MIN_USER_ROLE_CARDINALITY, oldMinUserRoleCardinality, minUserRoleCardinality));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getMaxUserRoleCardinality() {
		return maxUserRoleCardinality;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMaxUserRoleCardinality(int newMaxUserRoleCardinality) {
		int oldMaxUserRoleCardinality = maxUserRoleCardinality;
		maxUserRoleCardinality = newMaxUserRoleCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MAX_USER_ROLE_CARDINALITY, oldMaxUserRoleCardinality, maxUserRoleCardinality));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public UserRole getUserRole() {
		if (userRole != null && userRole.eIsProxy()) {
			InternalEObject oldUserRole = (InternalEObject)userRole;
			userRole = (UserRole)eResolveProxy(oldUserRole);
			if (userRole != oldUserRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__USER_ROLE, oldUserRole, userRole));
			}
		}
		return userRole;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public UserRole basicGetUserRole() {
		return userRole;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setUserRole(UserRole newUserRole) {
		UserRole oldUserRole = userRole;
		userRole = newUserRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__USER_ROLE, oldUserRole, userRole));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MIN_USER_ROLE_CARDINALITY:
				return new Integer(getMinUserRoleCardinality());
			case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MAX_USER_ROLE_CARDINALITY:
				return new Integer(getMaxUserRoleCardinality());
			case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__USER_ROLE:
				if (resolve) return getUserRole();
				return basicGetUserRole();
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
			case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MIN_USER_ROLE_CARDINALITY:
				setMinUserRoleCardinality(((Integer)newValue).intValue());
				return;
			case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MAX_USER_ROLE_CARDINALITY:
				setMaxUserRoleCardinality(((Integer)newValue).intValue());
				return;
			case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__USER_ROLE:
				setUserRole((UserRole)newValue);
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
			case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MIN_USER_ROLE_CARDINALITY:
				setMinUserRoleCardinality(MIN_USER_ROLE_CARDINALITY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MAX_USER_ROLE_CARDINALITY:
				setMaxUserRoleCardinality(MAX_USER_ROLE_CARDINALITY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__USER_ROLE:
				setUserRole((UserRole)null);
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
			case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MIN_USER_ROLE_CARDINALITY:
				return minUserRoleCardinality != MIN_USER_ROLE_CARDINALITY_EDEFAULT;
			case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MAX_USER_ROLE_CARDINALITY:
				return maxUserRoleCardinality != MAX_USER_ROLE_CARDINALITY_EDEFAULT;
			case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP__USER_ROLE:
				return userRole != null;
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
		result.append(" (minUserRoleCardinality: ");
		result.append(minUserRoleCardinality);
		result.append(", maxUserRoleCardinality: ");
		result.append(maxUserRoleCardinality);
		result.append(')');
		return result.toString();
	}

} //UserTeamToUserRoleRelationshipImpl
