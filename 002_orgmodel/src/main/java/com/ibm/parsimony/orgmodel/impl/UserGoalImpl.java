package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserGoal;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.parsimony.orgmodel.util.DepthFirstIterator;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Goal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserGoalImpl#getUserGoals <em>User Goals</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserGoalImpl#getUserTasks <em>User Tasks</em>}</li>
 *   </ul>
 * </p>
 *
 * @see com.ibm.parsimony.orgmodel.OrgmodelFactory
 * @see com.ibm.parsimony.orgmodel.OrgmodelPackage
 */
public class UserGoalImpl extends DocumentedUserModelElementImpl implements UserGoal {
    /**
     * The copyright statement.
     */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
     * The cached value of the '{@link #getUserGoals() <em>User Goals</em>}' collection.
     * @see #getUserGoals()
     */
	protected EList userGoals = null;

	/**
     * The cached value of the '{@link #getUserTasks() <em>User Tasks</em>}' collection.
     * @see #getUserTasks()
     */
	protected EList userTasks = null;

	protected UserGoalImpl() {
        super();
    }

	protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.USER_GOAL;
    }

	public EList getUserGoals() {
		if (userGoals == null) {
			// The list is created lazily. 5 is the feature ID this list reports in its
			// notifications and must match the eGet cases.
			userGoals = new EObjectResolvingEList(UserGoal.class, this, OrgmodelPackage.USER_GOAL__USER_GOALS);
		}
		return userGoals;
	}

	public EList getUserTasks() {
		if (userTasks == null) {
			userTasks = new EObjectResolvingEList(UserTask.class, this, OrgmodelPackage.USER_GOAL__USER_TASKS);
		}
		return userTasks;
	}

	/**
	 * A convenience method for returning the complete collection of tasks linked to this goal, including all of
	 * their sub-tasks.
	 * 
	 * @return a list of the userTasks linked to this goal and all of their sub-tasks, in depth-first order.
	 */
	public List getAllTasks() {
		// Walks the direct tasks and then, through childIterator, each task's own user tasks,
		// depth-first. Every element must be a UserTask for the cast to hold.
		Iterator it = new DepthFirstIterator(this.getUserTasks().iterator()) {
			protected Iterator childIterator(Object parent) {
				return ((UserTask) parent).getUserTasks().iterator();
			}
		};
		// A fresh list is built on each call, so edits to it do not change the model. A goal with
		// no tasks gives an empty list.
		List l = new LinkedList();
		while (it.hasNext()) {
			l.add(it.next());
		}
		return l;
	}

	// Feature IDs: 5 = user goals, 6 = user tasks
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrgmodelPackage.USER_GOAL__USER_GOALS:
                // Returns the live list, not a copy.
                return getUserGoals();
            case OrgmodelPackage.USER_GOAL__USER_TASKS:
                return getUserTasks();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OrgmodelPackage.USER_GOAL__USER_GOALS:
                // Replaces the contents by clearing and then adding, so listeners see a removal
                // followed by additions. newValue must be a Collection.
                getUserGoals().clear();
                getUserGoals().addAll((Collection)newValue);
                return;
            case OrgmodelPackage.USER_GOAL__USER_TASKS:
                getUserTasks().clear();
                getUserTasks().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	public void eUnset(int featureID) {
        switch (featureID) {
            case OrgmodelPackage.USER_GOAL__USER_GOALS:
                getUserGoals().clear();
                return;
            case OrgmodelPackage.USER_GOAL__USER_TASKS:
                getUserTasks().clear();
                return;
        }
        super.eUnset(featureID);
    }

	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OrgmodelPackage.USER_GOAL__USER_GOALS:
                // The field is checked first so that asking does not create the list. An empty
                // list counts as unset.
                return userGoals != null && !userGoals.isEmpty();
            case OrgmodelPackage.USER_GOAL__USER_TASKS:
                return userTasks != null && !userTasks.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //UserGoalImpl
