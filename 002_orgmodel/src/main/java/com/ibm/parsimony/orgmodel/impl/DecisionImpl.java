package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.Decision;
import com.ibm.parsimony.orgmodel.DecisionPath;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UIChange;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Decision</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.DecisionImpl#getDecisionPaths <em>Decision Paths</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DecisionImpl extends NodeImpl implements Decision {
    public static final String copyright =
    	"Licensed Materials -- Property of Acme\n"
        + "(c) Copyright Acme Corp. 2007, 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getDecisionPaths() <em>Decision Paths</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDecisionPaths()
     * @generated
     * @ordered
     */
    protected EList decisionPaths = null;

    protected DecisionImpl () {
      super();
    }

    @Override
    protected EClass eStaticClass () {
        return OrgmodelPackage.Literals.DECISION;
    }

    public EList getDecisionPaths () {
        if (decisionPaths == null) {
            decisionPaths = new EObjectContainmentEList(DecisionPath.class, this, OrgmodelPackage.DECISION__DECISION_PATHS);
        }
        return decisionPaths;
    }

    @Override
    public NotificationChain eInverseRemove (InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OrgmodelPackage.DECISION__DECISION_PATHS:
                return ((InternalEList)getDecisionPaths()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet (int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrgmodelPackage.DECISION__DECISION_PATHS:
                return getDecisionPaths();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet (int featureID, Object newValue) {
        switch (featureID) {
            case OrgmodelPackage.DECISION__DECISION_PATHS:
                getDecisionPaths().clear();
                getDecisionPaths().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset (int featureID) {
        switch (featureID) {
            case OrgmodelPackage.DECISION__DECISION_PATHS:
                getDecisionPaths().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet (int featureID) {
        switch (featureID) {
            case OrgmodelPackage.DECISION__DECISION_PATHS:
                return decisionPaths != null && !decisionPaths.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Follows the decision path whose guard equals the task attribute "choosenGuard" (the
     * choice of the command that led here, or of the user) and processes its target node.
     * 
     * It receives: 
     * - Context
     * 
     * It returns:
     * - UIChange, or null when the chosen path has no target node
     * 
     * @param context
     * @throws UIGeneratorCommandException when no decision path has the chosen guard
     * @generated NOT
     */
    @Override
    public UIChange process(Context context) throws UIGeneratorCommandException {
      Object choosenGuard = context.getTaskAttribute("choosenGuard"); //$NON-NLS-1$

      for (Iterator iter = this.getDecisionPaths().iterator(); iter.hasNext();) {
          DecisionPath decisionPath = (DecisionPath) iter.next();
          String guard = decisionPath.getGuard();
          if (guard != null && guard.equals(choosenGuard)) {
              // Go on with the target node, or end, as the definition of the next action
              UIChange uiChange = null;
              Node nextNode = decisionPath.getTargetNode();
              if (nextNode != null) {
                  context.setTaskAttribute("currentNode", nextNode); //$NON-NLS-1$
                  uiChange = nextNode.process(context);
              }
              return uiChange;
          }
      }
      throw new UIGeneratorCommandException("Decision " + this.name + ": no decision path has the guard " + choosenGuard); //$NON-NLS-1$ //$NON-NLS-2$
    }

} //DecisionImpl
