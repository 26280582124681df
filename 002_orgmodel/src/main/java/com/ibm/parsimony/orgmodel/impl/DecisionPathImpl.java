package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.DecisionPath;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Decision Path</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.DecisionPathImpl#getGuard <em>Guard</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.DecisionPathImpl#getTargetNode <em>Target Node</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DecisionPathImpl extends BaseUserModelElementImpl implements DecisionPath {
    public static final String copyright =
    	"Licensed Materials -- Property of Acme\n"
        + "(c) Copyright Acme Corp. 2007, 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

    /**
     * The default value of the '{@link #getGuard() <em>Guard</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGuard()
     * @generated
     * @ordered
     */
    protected static final String GUARD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGuard() <em>Guard</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGuard()
     * @generated
     * @ordered
     */
    protected String guard = GUARD_EDEFAULT;

    /**
     * The cached value of the '{@link #getTargetNode() <em>Target Node</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTargetNode()
     * @generated
     * @ordered
     */
    protected Node targetNode = null;

    protected DecisionPathImpl () {
      super();
    }

    @Override
    protected EClass eStaticClass () {
        return OrgmodelPackage.Literals.DECISION_PATH;
    }

    public String getGuard () {
        return guard;
    }

    public void setGuard (String newGuard) {
        String oldGuard = guard;
        guard = newGuard;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.DECISION_PATH__GUARD, oldGuard, guard));
    }

    public Node getTargetNode () {
        if (targetNode != null && targetNode.eIsProxy()) {
          InternalEObject oldTargetNode = (InternalEObject) targetNode;
          targetNode = (Node) eResolveProxy(oldTargetNode);
          if (targetNode != oldTargetNode) {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.DECISION_PATH__TARGET_NODE, oldTargetNode, targetNode));
          }
        }
        return targetNode;
    }

    public Node basicGetTargetNode () {
      return targetNode;
    }

    public void setTargetNode (Node newTargetNode) {
        Node oldTargetNode = targetNode;
        targetNode = newTargetNode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.DECISION_PATH__TARGET_NODE, oldTargetNode, targetNode));
    }

    @Override
    public Object eGet (int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrgmodelPackage.DECISION_PATH__GUARD:
                return getGuard();
            case OrgmodelPackage.DECISION_PATH__TARGET_NODE:
                if (resolve) return getTargetNode();
                return basicGetTargetNode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet (int featureID, Object newValue) {
        switch (featureID) {
            case OrgmodelPackage.DECISION_PATH__GUARD:
                setGuard((String)newValue);
                return;
            case OrgmodelPackage.DECISION_PATH__TARGET_NODE:
                setTargetNode((Node)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset (int featureID) {
        switch (featureID) {
            case OrgmodelPackage.DECISION_PATH__GUARD:
                setGuard(GUARD_EDEFAULT);
                return;
            case OrgmodelPackage.DECISION_PATH__TARGET_NODE:
                setTargetNode((Node)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet (int featureID) {
        switch (featureID) {
            case OrgmodelPackage.DECISION_PATH__GUARD:
                return GUARD_EDEFAULT == null ? guard != null : !GUARD_EDEFAULT.equals(guard);
            case OrgmodelPackage.DECISION_PATH__TARGET_NODE:
                return targetNode != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString () {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (guard: ");
        result.append(guard);
        result.append(')');
        return result.toString();
    }

} //DecisionPathImpl
