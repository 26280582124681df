package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.NextAction;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectFilter;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.i18n.Messages;
import com.ibm.parsimony.orgmodel.util.PerfLogging;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UI Change</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UIChangeImpl#getNextActions <em>Next Actions</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UIChangeImpl#getNavigationRule <em>Navigation Rule</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UIChangeImpl extends ActionImpl implements UIChange {
    /**
     * The cached value of the '{@link #getNextActions() <em>Next Actions</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNextActions()
     * @generated
     * @ordered
     */
    protected EList nextActions = null;

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The default value of the '{@link #getNavigationRule() <em>Navigation Rule</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNavigationRule()
     * @generated
     * @ordered
     */
    protected static final String NAVIGATION_RULE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNavigationRule() <em>Navigation Rule</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNavigationRule()
     * @generated
     * @ordered
     */
    protected String navigationRule = NAVIGATION_RULE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected UIChangeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.UI_CHANGE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getNextActions() {
        if (nextActions == null) {
            nextActions = new EObjectContainmentEList(NextAction.class, this, OrgmodelPackage.UI_CHANGE__NEXT_ACTIONS);
        }
        return nextActions;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getNavigationRule() {
        return navigationRule;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNavigationRule(String newNavigationRule) {
        String oldNavigationRule = navigationRule;
        navigationRule = newNavigationRule;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.UI_CHANGE__NAVIGATION_RULE, oldNavigationRule, navigationRule));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OrgmodelPackage.UI_CHANGE__NEXT_ACTIONS:
                return ((InternalEList)getNextActions()).basicRemove(otherEnd, msgs);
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
            case OrgmodelPackage.UI_CHANGE__NEXT_ACTIONS:
                return getNextActions();
            case OrgmodelPackage.UI_CHANGE__NAVIGATION_RULE:
                return getNavigationRule();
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
            case OrgmodelPackage.UI_CHANGE__NEXT_ACTIONS:
                getNextActions().clear();
                getNextActions().addAll((Collection)newValue);
                return;
            case OrgmodelPackage.UI_CHANGE__NAVIGATION_RULE:
                setNavigationRule((String)newValue);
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
            case OrgmodelPackage.UI_CHANGE__NEXT_ACTIONS:
                getNextActions().clear();
                return;
            case OrgmodelPackage.UI_CHANGE__NAVIGATION_RULE:
                setNavigationRule(NAVIGATION_RULE_EDEFAULT);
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
            case OrgmodelPackage.UI_CHANGE__NEXT_ACTIONS:
                return nextActions != null && !nextActions.isEmpty();
            case OrgmodelPackage.UI_CHANGE__NAVIGATION_RULE:
                return NAVIGATION_RULE_EDEFAULT == null ? navigationRule != null : !NAVIGATION_RULE_EDEFAULT.equals(navigationRule);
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
        result.append(" (navigationRule: ");
        result.append(navigationRule);
        result.append(')');
        return result.toString();
    }

    /** 
     * Execute this UIChange within the context of a Context
     * @param context
     * @generated NOT
     */
    public UIChange process(Context context) {
    	final String methodName = "process"; //$NON-NLS-1$
        
    	PerfLogging logger = new PerfLogging();
    	if(logger.isLoggable()){
    		if ((this.nextActions!=null) && (!this.nextActions.isEmpty())) {
        		for (Iterator iter = this.nextActions.iterator(); iter.hasNext();) {
    				NextAction nextAction = (NextAction) iter.next();
    	        	logger.doLog(context, this.getClass().getName(), methodName, String.format(Messages.PerfLogging_StartUIChange,this.name, nextAction.getLabel()));
        		}
        	}else{
        		logger.doLog(context, this.getClass().getName(), methodName, String.format(Messages.PerfLogging_StartUIChange_NoNextActionType,this.name));
        	}

    	}	    	
    	
    	// set dialog context attributes to indicate user's decision about next nodes
        context.setTaskAttribute("currentNode", this.getNextNode());
        UIChange uiChange = OrgmodelFactory.eINSTANCE.createUIChange(); 
        uiChange.setName(this.getName());        
        uiChange.setNavigationRule(this.getNavigationRule());
        uiChange.setNextNode(this.getNextNode());
        // clone the NextActions
        for (Iterator iter = this.getNextActions().iterator(); iter.hasNext();) {
        	NextAction nextAction = (NextAction) iter.next();
			NextAction clonedNextAction = OrgmodelFactory.eINSTANCE.createNextAction();
			clonedNextAction.setLabel(nextAction.getLabel());
			uiChange.getNextActions().add(clonedNextAction);
        }
        
        if (this.getUserTaskToUserObjectRelationship()!=null){
			UserTaskToUserObjectRelationship rel = this.getUserTaskToUserObjectRelationship();
			UserTaskToUserObjectRelationship newRel = null;
			UserObject relUserObject = rel.getUserObject();
			if(relUserObject instanceof UserObjectFilter) {				
				relUserObject = ((UserObjectFilter) relUserObject).getFilteredObject();
			}

			// get the current active resource from Task Attribute
			List activeResources = (List) context.getTaskAttribute(relUserObject.getFQClassName());

			if (activeResources != null && !activeResources.isEmpty()) {
				Object resource = activeResources.get(0);
				String className = resource.getClass().getSimpleName();
				className = stripTrailingImpl(className);
				if (!className.equals(relUserObject.getClassName())) {
					UserObject userObj = getUserObjectFromName(className);
					if (userObj != null) {
						// set the current active resource to user Object active
						newRel = OrgmodelFactory.eINSTANCE
								.createUserTaskToUserObjectRelationship();
						newRel.setRelationshipType(rel.getRelationshipType());
						newRel.setMaxTaskCardinality(rel
								.getMaxTaskCardinality());
						newRel.setMinTaskCardinality(rel
								.getMinTaskCardinality());
						newRel.setMaxUserObjectCardinality(rel
								.getMaxUserObjectCardinality());
						newRel.setMinUserObjectCardinality(rel
								.getMinUserObjectCardinality());
						newRel.setUserObject(userObj);
						context.setTaskAttribute(userObj.getFQClassName(),
								activeResources);
					}

				}
			}
			if(null!=newRel)
				uiChange.setUserTaskToUserObjectRelationship(newRel);
			else
				uiChange.setUserTaskToUserObjectRelationship(rel);
		}
        context.setRequestAttribute("nextActions", this.getNextActions()); //$NON-NLS-1$
        context.setRequestAttribute("nodeName", this.name);
        return uiChange;
    }


	private UserObject getUserObjectFromName(String className){
		UserObject userObj = null;
		UserModel userModel = (UserModel)eContainer().eContainer();
		for (Iterator iterator = userModel.getUserDatatypes().iterator(); iterator.hasNext();) {
			boolean found = false;
			UserDataType userDataType = (UserDataType) iterator.next();
			
			if(userDataType.getClassName().equals(className) && userDataType instanceof UserObject){
				userObj = (UserObject) userDataType;
				found = true;
			}
			if(found)
				break;
		}
		return userObj;
	}
	private static String stripTrailingImpl(String className) {
		int index = className.length() - "Impl".length(); //$NON-NLS-1$
		if (className.endsWith("Impl")){ //$NON-NLS-1$
			className = className.substring(0,index);
		}
		return className;
	}
} //UIChangeImpl
