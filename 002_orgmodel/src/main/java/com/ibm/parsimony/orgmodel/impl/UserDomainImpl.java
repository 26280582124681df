/*
 * Holds a user domain's three list features: user tasks and nested user domains, which it only
 * refers to, and user-object relationships, which it owns as contained children. Each list is
 * created on first access through its getter. The reflective eGet, eSet, eUnset and eIsSet methods
 * map this class's feature IDs onto those lists and pass any other ID to the superclass.
 * eInverseRemove keeps the owned relationship list consistent when a relationship is detached from
 * this domain.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserDomain;
import com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>User Domain</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDomainImpl#getUserTasks <em>User Tasks</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDomainImpl#getUserDomains <em>User Domains</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDomainImpl#getUserObjectRelationships <em>User Object Relationships</em>}</li>
 * </ul>
 * </p>
 */
public class UserDomainImpl extends DocumentedUserModelElementImpl implements UserDomain {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getUserTasks() <em>User Tasks</em>}' reference list.
	 * @see #getUserTasks()
	 */
	protected EList userTasks = null;

	/**
	 * The cached value of the '{@link #getUserDomains() <em>User Domains</em>}' reference list.
	 * @see #getUserDomains()
	 */
	protected EList userDomains = null;

	/**
	 * The cached value of the '{@link #getUserObjectRelationships() <em>User Object Relationships</em>}' containment reference list.
	 * @see #getUserObjectRelationships()
	 */
	protected EList userObjectRelationships = null;

	protected UserDomainImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_DOMAIN;
	}

	/**
	 * The list is built on the first call and cached, so the field stays null until some caller
	 * asks for it. As an EObjectResolvingEList, it resolves proxy elements when they are read and
	 * does not become their container.
	 */
	public EList getUserTasks() {
		if (userTasks == null) {
			userTasks = new EObjectResolvingEList(UserTask.class, this, OrgmodelPackage.USER_DOMAIN__USER_TASKS);
		}
		return userTasks;
	}

	/**
	 * Works like getUserTasks but holds other UserDomain objects, so domains can refer to each
	 * other without owning each other.
	 */
	public EList getUserDomains() {
		if (userDomains == null) {
			userDomains = new EObjectResolvingEList(UserDomain.class, this, OrgmodelPackage.USER_DOMAIN__USER_DOMAINS);
		}
		return userDomains;
	}

	/**
	 * As an EObjectContainmentEList, this domain becomes the container of each relationship added
	 * here. That is why detaching one must go through eInverseRemove.
	 */
	public EList getUserObjectRelationships() {
		if (userObjectRelationships == null) {
			userObjectRelationships = new EObjectContainmentEList(UserDomainToUserObjectRelationship.class, this, OrgmodelPackage.USER_DOMAIN__USER_OBJECT_RELATIONSHIPS);
		}
		return userObjectRelationships;
	}

	/**
	 * Only the relationships list is contained, so it is the only feature handled here.
	 * basicRemove drops the element from the list without sending another inverse call back to the
	 * other end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OrgmodelPackage.USER_DOMAIN__USER_OBJECT_RELATIONSHIPS:
				return ((InternalEList)getUserObjectRelationships()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not consulted for these three lists; they reach only the
	 * superclass call.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Case labels are the feature IDs of this class.
		switch (featureID) {
			case OrgmodelPackage.USER_DOMAIN__USER_TASKS:
				return getUserTasks();
			case OrgmodelPackage.USER_DOMAIN__USER_DOMAINS:
				return getUserDomains();
			case OrgmodelPackage.USER_DOMAIN__USER_OBJECT_RELATIONSHIPS:
				return getUserObjectRelationships();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's whole content by clearing it and then adding each element of newValue.
	 * newValue must be a Collection, or the cast throws ClassCastException. For relationships,
	 * clearing also releases the old children from this container.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.USER_DOMAIN__USER_TASKS:
				getUserTasks().clear();
				getUserTasks().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_DOMAIN__USER_DOMAINS:
				getUserDomains().clear();
				getUserDomains().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_DOMAIN__USER_OBJECT_RELATIONSHIPS:
				getUserObjectRelationships().clear();
				getUserObjectRelationships().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list but keeps the list object allocated.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_DOMAIN__USER_TASKS:
				getUserTasks().clear();
				return;
			case OrgmodelPackage.USER_DOMAIN__USER_DOMAINS:
				getUserDomains().clear();
				return;
			case OrgmodelPackage.USER_DOMAIN__USER_OBJECT_RELATIONSHIPS:
				getUserObjectRelationships().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly so that the check creates no list. A list that was created but is
	 * empty counts as unset, the same as one never created.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_DOMAIN__USER_TASKS:
				return userTasks != null && !userTasks.isEmpty();
			case OrgmodelPackage.USER_DOMAIN__USER_DOMAINS:
				return userDomains != null && !userDomains.isEmpty();
			case OrgmodelPackage.USER_DOMAIN__USER_OBJECT_RELATIONSHIPS:
				return userObjectRelationships != null && !userObjectRelationships.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UserDomainImpl
