package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.Association;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Association</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.AssociationImpl#getOpposites <em>Opposites</em>}</li>
 * </ul>
 * </p>
 *
 */
public class AssociationImpl extends EObjectImpl implements Association {
    public static final String copyright =
    	"Licensed Materials -- Property of Acme\n"
    	+ "(c) Copyright Acme Corp. 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getOpposites() <em>Opposites</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOpposites()
     * @generated
     * @ordered
     */
    protected EList opposites = null;

    protected AssociationImpl () {
        super();
    }

    @Override
    protected EClass eStaticClass () {
        return OrgmodelPackage.Literals.ASSOCIATION;
    }

    public EList getOpposites () {
        if (opposites == null) {
            // inverse of the complex user attribute's associations feature
            opposites = new EObjectWithInverseResolvingEList(ComplexUserAttribute.class, this, OrgmodelPackage.ASSOCIATION__OPPOSITES, OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION);
        }
        return opposites;
    }

    @Override
    public NotificationChain eInverseAdd (InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OrgmodelPackage.ASSOCIATION__OPPOSITES:
                return ((InternalEList)getOpposites()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove (InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OrgmodelPackage.ASSOCIATION__OPPOSITES:
                return ((InternalEList)getOpposites()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet (int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrgmodelPackage.ASSOCIATION__OPPOSITES:
                return getOpposites();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet (int featureID, Object newValue) {
        switch (featureID) {
            case OrgmodelPackage.ASSOCIATION__OPPOSITES:
                getOpposites().clear();
                getOpposites().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset (int featureID) {
        switch (featureID) {
            case OrgmodelPackage.ASSOCIATION__OPPOSITES:
                getOpposites().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet (int featureID) {
        switch (featureID) {
            case OrgmodelPackage.ASSOCIATION__OPPOSITES:
                return opposites != null && !opposites.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //AssociationImpl
