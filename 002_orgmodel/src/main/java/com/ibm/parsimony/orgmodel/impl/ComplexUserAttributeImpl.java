package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.Association;
import com.ibm.parsimony.orgmodel.AssociationType;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserDataType;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex User Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.ComplexUserAttributeImpl#getUserDataType <em>User Data Type</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.ComplexUserAttributeImpl#getAssociationType <em>Association Type</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.ComplexUserAttributeImpl#getAssociation <em>Association</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ComplexUserAttributeImpl extends UserAttributeImpl implements ComplexUserAttribute {
    public static final String copyright =
    	"Licensed Materials -- Property of Acme\n"
        + "(c) Copyright Acme Corp. 2007, 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getUserDataType() <em>User Data Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserDataType()
     * @generated
     * @ordered
     */
    protected UserDataType userDataType = null;

    /**
     * The default value of the '{@link #getAssociationType() <em>Association Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAssociationType()
     * @generated
     * @ordered
     */
    protected static final AssociationType ASSOCIATION_TYPE_EDEFAULT = AssociationType.COMPOSITION_LITERAL;

    /**
     * The cached value of the '{@link #getAssociationType() <em>Association Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAssociationType()
     * @generated
     * @ordered
     */
    protected AssociationType associationType = ASSOCIATION_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getAssociation() <em>Association</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAssociation()
     * @generated
     * @ordered
     */
    protected Association association = null;

    protected ComplexUserAttributeImpl () {
        super();
    }

    @Override
    protected EClass eStaticClass () {
        return OrgmodelPackage.Literals.COMPLEX_USER_ATTRIBUTE;
    }

    public UserDataType getUserDataType () {
        if (userDataType != null && userDataType.eIsProxy()) {
          InternalEObject oldUserDataType = (InternalEObject) userDataType;
          userDataType = (UserDataType) eResolveProxy(oldUserDataType);
          if (userDataType != oldUserDataType) {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE, oldUserDataType, userDataType));
          }
        }
        return userDataType;
    }

    public UserDataType basicGetUserDataType () {
      return userDataType;
    }

    public void setUserDataType (UserDataType newUserDataType) {
        UserDataType oldUserDataType = userDataType;
        userDataType = newUserDataType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE, oldUserDataType, userDataType));
    }

    public AssociationType getAssociationType () {
        return associationType;
    }

    public void setAssociationType (AssociationType newAssociationType) {
        AssociationType oldAssociationType = associationType;
        associationType = newAssociationType == null ? ASSOCIATION_TYPE_EDEFAULT : newAssociationType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION_TYPE, oldAssociationType, associationType));
    }

    public Association getAssociation () {
        if (association != null && association.eIsProxy()) {
          InternalEObject oldAssociation = (InternalEObject) association;
          association = (Association) eResolveProxy(oldAssociation);
          if (association != oldAssociation) {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION, oldAssociation, association));
          }
        }
        return association;
    }

    public Association basicGetAssociation () {
      return association;
    }

    /**
     * Sets the field and queues the notification without touching the other end; the caller
     * keeps Association.opposites (feature 0 of the association) in step.
     */
    public NotificationChain basicSetAssociation (Association newAssociation, NotificationChain msgs) {
        Association oldAssociation = association;
        association = newAssociation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION, oldAssociation, newAssociation);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setAssociation (Association newAssociation) {
        if (newAssociation != association) {
            NotificationChain msgs = null;
            // inverse of the association's opposites feature
            if (association != null)
                msgs = ((InternalEObject)association).eInverseRemove(this, OrgmodelPackage.ASSOCIATION__OPPOSITES, Association.class, msgs);
            if (newAssociation != null)
                msgs = ((InternalEObject)newAssociation).eInverseAdd(this, OrgmodelPackage.ASSOCIATION__OPPOSITES, Association.class, msgs);
            msgs = basicSetAssociation(newAssociation, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION, newAssociation, newAssociation));
    }

    /**
     * Returns the other end of this attribute's association: of the association's two opposites,
     * the one that is not this attribute. Without an association, or without another end, it
     * returns null.
     * 
     * @generated NOT
     */
    public ComplexUserAttribute getOpposite () {
        Association theAssociation = getAssociation();
        if (theAssociation != null) {
            for (Iterator iter = theAssociation.getOpposites().iterator(); iter.hasNext();) {
                ComplexUserAttribute opposite = (ComplexUserAttribute) iter.next();
                if (opposite != this) {
                    return opposite;
                }
            }
        }
        return null;
    }

    @Override
    public NotificationChain eInverseAdd (InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION:
                if (association != null)
                    msgs = ((InternalEObject)association).eInverseRemove(this, OrgmodelPackage.ASSOCIATION__OPPOSITES, Association.class, msgs);
                return basicSetAssociation((Association)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove (InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION:
                return basicSetAssociation(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet (int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE:
                if (resolve) return getUserDataType();
                return basicGetUserDataType();
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION_TYPE:
                return getAssociationType();
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION:
                if (resolve) return getAssociation();
                return basicGetAssociation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet (int featureID, Object newValue) {
        switch (featureID) {
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE:
                setUserDataType((UserDataType)newValue);
                return;
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION_TYPE:
                setAssociationType((AssociationType)newValue);
                return;
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION:
                setAssociation((Association)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset (int featureID) {
        switch (featureID) {
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE:
                setUserDataType((UserDataType)null);
                return;
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION_TYPE:
                setAssociationType(ASSOCIATION_TYPE_EDEFAULT);
                return;
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION:
                setAssociation((Association)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet (int featureID) {
        switch (featureID) {
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE:
                return userDataType != null;
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION_TYPE:
                return associationType != ASSOCIATION_TYPE_EDEFAULT;
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION:
                return association != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString () {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (associationType: ");
        result.append(associationType);
        result.append(')');
        return result.toString();
    }

} //ComplexUserAttributeImpl
