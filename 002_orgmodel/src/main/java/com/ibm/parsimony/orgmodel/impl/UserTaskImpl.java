package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.Skillset;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.parsimony.orgmodel.UserTaskType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>User Task</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserTasks <em>User Tasks</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getSkillsets <em>Skillsets</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserObjectToUserTaskRelationships <em>User Object To User Task Relationships</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserTaskType <em>User Task Type</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserTaskOptions <em>User Task Options</em>}</li>
 * </ul>
 * </p>
 */
public class UserTaskImpl extends DocumentedUserModelElementImpl implements UserTask {
	public final static String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getUserTasks() <em>User Tasks</em>}' reference list.
	 * @see #getUserTasks()
	 */
	protected EList userTasks = null;

	/**
	 * The cached value of the '{@link #getSkillsets() <em>Skillsets</em>}' reference list.
	 * @see #getSkillsets()
	 */
	protected EList skillsets = null;

	/**
	 * The cached value of the '{@link #getUserObjectToUserTaskRelationships() <em>User Object To User Task Relationships</em>}' reference list.
	 * @see #getUserObjectToUserTaskRelationships()
	 */
	protected EList userObjectToUserTaskRelationships = null;

	/**
	 * The cached value of the '{@link #getUserTaskType() <em>User Task Type</em>}' reference.
	 * @see #getUserTaskType()
	 */
	protected UserTaskType userTaskType = null;

	/**
	 * The cached value of the '{@link #getUserTaskOptions() <em>User Task Options</em>}' reference list.
	 * @see #getUserTaskOptions()
	 */
	protected EList userTaskOptions = null;

	/**
	 * Creates an instance of the model object '<em><b>User Task</b></em>'.
	 */
	protected UserTaskImpl() {
		super();
	}

	/**
	 * Returns the meta object for this class.
	 */
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_TASK;
	}

	/**
	 * Returns the value of the '<em><b>User Tasks</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.parsimony.orgmodel.UserTask}.
	 * @return the value of the '<em>User Tasks</em>' reference list.
	 */
	public EList getUserTasks() {
		if (userTasks == null) {
			// Created on first access, so an untouched task holds no list. The 5 is this feature's
			// ID and must match case 5 in eGet, eSet, eUnset and eIsSet. This is a one-way
			// reference, so no other end is updated.
			userTasks = new EObjectResolvingEList(UserTask.class, this, OrgmodelPackage.USER_TASK__USER_TASKS);
		}
		return userTasks;
	}

	/**
	 * Returns the value of the '<em><b>Skillsets</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.parsimony.orgmodel.Skillset}.
	 * @return the value of the '<em>Skillsets</em>' reference list.
	 */
	public EList getSkillsets() {
		// Created on first access. The 6 must match the cases in eInverseAdd, eInverseRemove and
		// the reflective methods.
		if (skillsets == null) {
			// many-to-many reference kept in sync with feature 8 of the skillset
			skillsets = new EObjectWithInverseResolvingEList.ManyInverse(Skillset.class, this, OrgmodelPackage.USER_TASK__SKILLSETS, OrgmodelPackage.SKILLSET__USER_TASKS);
		}
		return skillsets;
	}

	/**
	 * Returns the value of the '<em><b>User Object To User Task Relationships</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship}.
	 * @return the value of the '<em>User Object To User Task Relationships</em>' reference list.
	 */
	public EList getUserObjectToUserTaskRelationships() {
		if (userObjectToUserTaskRelationships == null) {
			// kept in sync with feature 3 of the relationship
			userObjectToUserTaskRelationships = new EObjectWithInverseResolvingEList(UserObjectToUserTaskRelationship.class, this, OrgmodelPackage.USER_TASK__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS, OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_TASK);
		}
		return userObjectToUserTaskRelationships;
	}

	/**
	 * Returns the value of the '<em><b>User Task Type</b></em>' reference.
	 * @return the value of the '<em>User Task Type</em>' reference.
	 * @see #setUserTaskType(UserTaskType)
	 */
	public UserTaskType getUserTaskType() {
		return userTaskType;
	}

	/**
	 * Sets the user task type without touching the other end, adding the notification to the chain.
	 */
	public NotificationChain basicSetUserTaskType(UserTaskType newUserTaskType, NotificationChain msgs) {
		UserTaskType oldUserTaskType = userTaskType;
		userTaskType = newUserTaskType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_TASK__USER_TASK_TYPE, oldUserTaskType, newUserTaskType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the user task type, detaching the old one and attaching the new one.
	 */
	public void setUserTaskType(UserTaskType newUserTaskType) {
		// This is an identity comparison. Setting the same type again skips the inverse calls but
		// still sends a SET notification below.
		if (newUserTaskType != userTaskType) {
			NotificationChain msgs = null;
			// The offset below EOPPOSITE_FEATURE_BASE marks feature 8 as a containment with no
			// opposite. The old type loses this task as its container. The new type is taken from
			// any earlier container before being attached here.
			if (userTaskType != null)
				msgs = ((InternalEObject)userTaskType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OrgmodelPackage.USER_TASK__USER_TASK_TYPE, null, msgs);
			if (newUserTaskType != null)
				msgs = ((InternalEObject)newUserTaskType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OrgmodelPackage.USER_TASK__USER_TASK_TYPE, null, msgs);
			// The field changes only after both ends are handled, and the chain is dispatched
			// once, so listeners see the finished state.
			msgs = basicSetUserTaskType(newUserTaskType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_TASK__USER_TASK_TYPE, newUserTaskType, newUserTaskType));
	}

	/**
	 * Returns the value of the '<em><b>User Task Options</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.parsimony.orgmodel.UserObject}.
	 * @return the value of the '<em>User Task Options</em>' reference list.
	 */
	public EList getUserTaskOptions() {
		if (userTaskOptions == null) {
			userTaskOptions = new EObjectResolvingEList(UserObject.class, this, OrgmodelPackage.USER_TASK__USER_TASK_OPTIONS);
		}
		return userTaskOptions;
	}

	/**
	 * Adds the other end to the skillsets or the user object relationships.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it adds this task to its own list. basicAdd skips the call
		// back that a plain add would make, which would otherwise loop between the two ends.
		switch (featureID) {
			case OrgmodelPackage.USER_TASK__SKILLSETS:
				return ((InternalEList)getSkillsets()).basicAdd(otherEnd, msgs);
			case OrgmodelPackage.USER_TASK__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS:
				return ((InternalEList)getUserObjectToUserTaskRelationships()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removes the other end from the skillsets, the user object relationships or the user task type.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OrgmodelPackage.USER_TASK__SKILLSETS:
				return ((InternalEList)getSkillsets()).basicRemove(otherEnd, msgs);
			case OrgmodelPackage.USER_TASK__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS:
				return ((InternalEList)getUserObjectToUserTaskRelationships()).basicRemove(otherEnd, msgs);
			// Reached when the contained type is moved to another container, so only the field is
			// cleared.
			case OrgmodelPackage.USER_TASK__USER_TASK_TYPE:
				return basicSetUserTaskType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective access by feature ID; IDs below 5 belong to the superclass. The resolve flag is
	 * not used here because the lists resolve proxies themselves.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.USER_TASK__USER_TASKS:
				return getUserTasks();
			case OrgmodelPackage.USER_TASK__SKILLSETS:
				return getSkillsets();
			case OrgmodelPackage.USER_TASK__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS:
				return getUserObjectToUserTaskRelationships();
			case OrgmodelPackage.USER_TASK__USER_TASK_TYPE:
				return getUserTaskType();
			case OrgmodelPackage.USER_TASK__USER_TASK_OPTIONS:
				return getUserTaskOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.USER_TASK__USER_TASKS:
				// Replaces the whole list, and newValue must be a Collection. For the skillsets
				// and relationships, clear also removes this task from each old element's other
				// end.
				getUserTasks().clear();
				getUserTasks().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_TASK__SKILLSETS:
				getSkillsets().clear();
				getSkillsets().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_TASK__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS:
				getUserObjectToUserTaskRelationships().clear();
				getUserObjectToUserTaskRelationships().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_TASK__USER_TASK_TYPE:
				setUserTaskType((UserTaskType)newValue);
				return;
			case OrgmodelPackage.USER_TASK__USER_TASK_OPTIONS:
				getUserTaskOptions().clear();
				getUserTaskOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_TASK__USER_TASKS:
				getUserTasks().clear();
				return;
			case OrgmodelPackage.USER_TASK__SKILLSETS:
				getSkillsets().clear();
				return;
			case OrgmodelPackage.USER_TASK__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS:
				getUserObjectToUserTaskRelationships().clear();
				return;
			case OrgmodelPackage.USER_TASK__USER_TASK_TYPE:
				setUserTaskType((UserTaskType)null);
				return;
			case OrgmodelPackage.USER_TASK__USER_TASK_OPTIONS:
				getUserTaskOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields instead of the getters so a query does not create lists. A list that is
	 * absent or empty counts as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_TASK__USER_TASKS:
				return userTasks != null && !userTasks.isEmpty();
			case OrgmodelPackage.USER_TASK__SKILLSETS:
				return skillsets != null && !skillsets.isEmpty();
			case OrgmodelPackage.USER_TASK__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS:
				return userObjectToUserTaskRelationships != null && !userObjectToUserTaskRelationships.isEmpty();
			case OrgmodelPackage.USER_TASK__USER_TASK_TYPE:
				return userTaskType != null;
			case OrgmodelPackage.USER_TASK__USER_TASK_OPTIONS:
				return userTaskOptions != null && !userTaskOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UserTaskImpl
