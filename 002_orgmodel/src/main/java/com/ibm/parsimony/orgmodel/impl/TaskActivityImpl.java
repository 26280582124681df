package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.i18n.Messages;
import com.ibm.parsimony.orgmodel.util.PerfLogging;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Activity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.TaskActivityImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.TaskActivityImpl#getInitialNode <em>Initial Node</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.TaskActivityImpl#getPreSelectedNode <em>Pre Selected Node</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.TaskActivityImpl#getUserTaskToUserObjectRelationships <em>User Task To User Object Relationships</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TaskActivityImpl extends UserModelElementImpl implements TaskActivity {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The cached value of the '{@link #getNodes() <em>Nodes</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNodes()
     * @generated
     * @ordered
     */
    protected EList nodes = null;

    /**
     * The cached value of the '{@link #getInitialNode() <em>Initial Node</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInitialNode()
     * @generated
     * @ordered
     */
    protected Node initialNode = null;

    /**
     * The cached value of the '{@link #getPreSelectedNode() <em>Pre Selected Node</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPreSelectedNode()
     * @generated
     * @ordered
     */
    protected Node preSelectedNode = null;

    /**
     * The cached value of the '{@link #getUserTaskToUserObjectRelationships() <em>User Task To User Object Relationships</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserTaskToUserObjectRelationships()
     * @generated
     * @ordered
     */
    protected EList userTaskToUserObjectRelationships = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TaskActivityImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.TASK_ACTIVITY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getNodes() {
        if (nodes == null) {
            nodes = new EObjectContainmentEList(Node.class, this, OrgmodelPackage.TASK_ACTIVITY__NODES);
        }
        return nodes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Node getInitialNode() {
        if (initialNode != null && initialNode.eIsProxy()) {
            InternalEObject oldInitialNode = (InternalEObject)initialNode;
            initialNode = (Node)eResolveProxy(oldInitialNode);
            if (initialNode != oldInitialNode) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.TASK_ACTIVITY__INITIAL_NODE, oldInitialNode, initialNode));
            }
        }
        return initialNode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Node basicGetInitialNode() {
        return initialNode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setInitialNode(Node newInitialNode) {
        Node oldInitialNode = initialNode;
        initialNode = newInitialNode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.TASK_ACTIVITY__INITIAL_NODE, oldInitialNode, initialNode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Node getPreSelectedNode() {
        if (preSelectedNode != null && preSelectedNode.eIsProxy()) {
            InternalEObject oldPreSelectedNode = (InternalEObject)preSelectedNode;
            preSelectedNode = (Node)eResolveProxy(oldPreSelectedNode);
            if (preSelectedNode != oldPreSelectedNode) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.TASK_ACTIVITY__PRE_SELECTED_NODE, oldPreSelectedNode, preSelectedNode));
            }
        }
        return preSelectedNode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Node basicGetPreSelectedNode() {
        return preSelectedNode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPreSelectedNode(Node newPreSelectedNode) {
        Node oldPreSelectedNode = preSelectedNode;
        preSelectedNode = newPreSelectedNode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.TASK_ACTIVITY__PRE_SELECTED_NODE, oldPreSelectedNode, preSelectedNode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getUserTaskToUserObjectRelationships() {
        if (userTaskToUserObjectRelationships == null) {
            userTaskToUserObjectRelationships = new EObjectContainmentEList(UserTaskToUserObjectRelationship.class, this, OrgmodelPackage.TASK_ACTIVITY__USER_TASK_TO_USER_OBJECT_RELATIONSHIPS);
        }
        return userTaskToUserObjectRelationships;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public UserTask getUserTask() {
    	EObject container = this.eContainer();
    	if (!(container instanceof UserModel))
    		return null;
    	return ((UserModel)container).getUserTask(this.name);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OrgmodelPackage.TASK_ACTIVITY__NODES:
                return ((InternalEList)getNodes()).basicRemove(otherEnd, msgs);
            case OrgmodelPackage.TASK_ACTIVITY__USER_TASK_TO_USER_OBJECT_RELATIONSHIPS:
                return ((InternalEList)getUserTaskToUserObjectRelationships()).basicRemove(otherEnd, msgs);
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
            case OrgmodelPackage.TASK_ACTIVITY__NODES:
                return getNodes();
            case OrgmodelPackage.TASK_ACTIVITY__INITIAL_NODE:
                if (resolve) return getInitialNode();
                return basicGetInitialNode();
            case OrgmodelPackage.TASK_ACTIVITY__PRE_SELECTED_NODE:
                if (resolve) return getPreSelectedNode();
                return basicGetPreSelectedNode();
            case OrgmodelPackage.TASK_ACTIVITY__USER_TASK_TO_USER_OBJECT_RELATIONSHIPS:
                return getUserTaskToUserObjectRelationships();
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
            case OrgmodelPackage.TASK_ACTIVITY__NODES:
                getNodes().clear();
                getNodes().addAll((Collection)newValue);
                return;
            case OrgmodelPackage.TASK_ACTIVITY__INITIAL_NODE:
                setInitialNode((Node)newValue);
                return;
            case OrgmodelPackage.TASK_ACTIVITY__PRE_SELECTED_NODE:
                setPreSelectedNode((Node)newValue);
                return;
            case OrgmodelPackage.TASK_ACTIVITY__USER_TASK_TO_USER_OBJECT_RELATIONSHIPS:
                getUserTaskToUserObjectRelationships().clear();
                getUserTaskToUserObjectRelationships().addAll((Collection)newValue);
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
            case OrgmodelPackage.TASK_ACTIVITY__NODES:
                getNodes().clear();
                return;
            case OrgmodelPackage.TASK_ACTIVITY__INITIAL_NODE:
                setInitialNode((Node)null);
                return;
            case OrgmodelPackage.TASK_ACTIVITY__PRE_SELECTED_NODE:
                setPreSelectedNode((Node)null);
                return;
            case OrgmodelPackage.TASK_ACTIVITY__USER_TASK_TO_USER_OBJECT_RELATIONSHIPS:
                getUserTaskToUserObjectRelationships().clear();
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
            case OrgmodelPackage.TASK_ACTIVITY__NODES:
                return nodes != null && !nodes.isEmpty();
            case OrgmodelPackage.TASK_ACTIVITY__INITIAL_NODE:
                return initialNode != null;
            case OrgmodelPackage.TASK_ACTIVITY__PRE_SELECTED_NODE:
                return preSelectedNode != null;
            case OrgmodelPackage.TASK_ACTIVITY__USER_TASK_TO_USER_OBJECT_RELATIONSHIPS:
                return userTaskToUserObjectRelationships != null && !userTaskToUserObjectRelationships.isEmpty();
        }
        return super.eIsSet(featureID);
    }

	public void initialize(Context context){
		context.setTaskAttribute("currentNode", this.getInitialNode());
	}

	public UIChange process(Context context) throws UIGeneratorCommandException {
		final String methodName = "process"; //$NON-NLS-1$
		UIChange change = null;
	
		if (this.getInitialNode() == context.getTaskAttribute("currentNode")){
	    	PerfLogging logger = new PerfLogging();
	    	if(logger.isLoggable()){
		    	logger.doLog(context, this.getClass().getName(), methodName, Messages.PerfLogging_Beginning_User_Task);
	    	}
		}
		Node currentNode = (Node) context.getTaskAttribute("currentNode");
		if (currentNode != null) {
			change = currentNode.process(context);
		}
		if (change == null){
			PerfLogging logger = new PerfLogging();
	    	if(logger.isLoggable()){
	    		logger.doLog(context, this.getClass().getName(), methodName, Messages.PerfLogging_Completed_User_Task);
	    	}
			this.initialize(context);
		}
			
			
		return change;
	}
	
} //TaskActivityImpl
