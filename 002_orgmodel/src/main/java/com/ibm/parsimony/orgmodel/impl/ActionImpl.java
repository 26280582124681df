package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.Action;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.ActionImpl#getNextNode <em>Next Node</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.ActionImpl#getUserTaskToUserObjectRelationship <em>User Task To User Object Relationship</em>}</li>
 * </ul>
 * </p>
 *
 */
public abstract class ActionImpl extends NodeImpl implements Action {
    public static final String copyright =
    	"Licensed Materials -- Property of Acme\n"
        + "(c) Copyright Acme Corp. 2007, 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getNextNode() <em>Next Node</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNextNode()
     * @generated
     * @ordered
     */
    protected Node nextNode = null;

    /**
     * The cached value of the '{@link #getUserTaskToUserObjectRelationship() <em>User Task To User Object Relationship</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserTaskToUserObjectRelationship()
     * @generated
     * @ordered
     */
    protected UserTaskToUserObjectRelationship userTaskToUserObjectRelationship = null;

    protected ActionImpl () {
      super();
    }

    @Override
    protected EClass eStaticClass () {
        return OrgmodelPackage.Literals.ACTION;
    }

    public Node getNextNode () {
        if (nextNode != null && nextNode.eIsProxy()) {
          InternalEObject oldNextNode = (InternalEObject) nextNode;
          nextNode = (Node) eResolveProxy(oldNextNode);
          if (nextNode != oldNextNode) {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.ACTION__NEXT_NODE, oldNextNode, nextNode));
          }
        }
        return nextNode;
    }

    public Node basicGetNextNode () {
      return nextNode;
    }

    public void setNextNode (Node newNextNode) {
        Node oldNextNode = nextNode;
        nextNode = newNextNode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.ACTION__NEXT_NODE, oldNextNode, nextNode));
    }

    public UserTaskToUserObjectRelationship getUserTaskToUserObjectRelationship () {
        if (userTaskToUserObjectRelationship != null && userTaskToUserObjectRelationship.eIsProxy()) {
          InternalEObject oldUserTaskToUserObjectRelationship = (InternalEObject) userTaskToUserObjectRelationship;
          userTaskToUserObjectRelationship = (UserTaskToUserObjectRelationship) eResolveProxy(oldUserTaskToUserObjectRelationship);
          if (userTaskToUserObjectRelationship != oldUserTaskToUserObjectRelationship) {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.ACTION__USER_TASK_TO_USER_OBJECT_RELATIONSHIP, oldUserTaskToUserObjectRelationship, userTaskToUserObjectRelationship));
          }
        }
        return userTaskToUserObjectRelationship;
    }

    public UserTaskToUserObjectRelationship basicGetUserTaskToUserObjectRelationship () {
      return userTaskToUserObjectRelationship;
    }

    public void setUserTaskToUserObjectRelationship (UserTaskToUserObjectRelationship newUserTaskToUserObjectRelationship) {
        UserTaskToUserObjectRelationship oldUserTaskToUserObjectRelationship = userTaskToUserObjectRelationship;
        userTaskToUserObjectRelationship = newUserTaskToUserObjectRelationship;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.ACTION__USER_TASK_TO_USER_OBJECT_RELATIONSHIP, oldUserTaskToUserObjectRelationship, userTaskToUserObjectRelationship));
    }

    @Override
    public Object eGet (int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrgmodelPackage.ACTION__NEXT_NODE:
                if (resolve) return getNextNode();
                return basicGetNextNode();
            case OrgmodelPackage.ACTION__USER_TASK_TO_USER_OBJECT_RELATIONSHIP:
                if (resolve) return getUserTaskToUserObjectRelationship();
                return basicGetUserTaskToUserObjectRelationship();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet (int featureID, Object newValue) {
        switch (featureID) {
            case OrgmodelPackage.ACTION__NEXT_NODE:
                setNextNode((Node)newValue);
                return;
            case OrgmodelPackage.ACTION__USER_TASK_TO_USER_OBJECT_RELATIONSHIP:
                setUserTaskToUserObjectRelationship((UserTaskToUserObjectRelationship)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset (int featureID) {
        switch (featureID) {
            case OrgmodelPackage.ACTION__NEXT_NODE:
                setNextNode((Node)null);
                return;
            case OrgmodelPackage.ACTION__USER_TASK_TO_USER_OBJECT_RELATIONSHIP:
                setUserTaskToUserObjectRelationship((UserTaskToUserObjectRelationship)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet (int featureID) {
        switch (featureID) {
            case OrgmodelPackage.ACTION__NEXT_NODE:
                return nextNode != null;
            case OrgmodelPackage.ACTION__USER_TASK_TO_USER_OBJECT_RELATIONSHIP:
                return userTaskToUserObjectRelationship != null;
        }
        return super.eIsSet(featureID);
    }

} //ActionImpl
