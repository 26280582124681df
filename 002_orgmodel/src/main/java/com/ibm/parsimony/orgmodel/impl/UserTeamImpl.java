package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserTeam;
import com.ibm.parsimony.orgmodel.UserTeamToUserRoleRelationship;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>User Team</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTeamImpl#getUserTeams <em>User Teams</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTeamImpl#getUserRoleRelationships <em>User Role Relationships</em>}</li>
 * </ul>
 * </p>
 */
public class UserTeamImpl extends DocumentedUserModelElementImpl implements UserTeam {
	public final static String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getUserTeams() <em>User Teams</em>}' reference list.
	 * @see #getUserTeams()
	 */
	protected EList userTeams = null;

	/**
	 * The cached value of the '{@link #getUserRoleRelationships() <em>User Role Relationships</em>}' containment reference list.
	 * @see #getUserRoleRelationships()
	 */
	protected EList userRoleRelationships = null;

	/**
	 * Creates an instance of the model object '<em><b>User Team</b></em>'.
	 */
	protected UserTeamImpl() {
		super();
	}

	/**
	 * Returns the meta object for this class.
	 */
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_TEAM;
	}

	/**
	 * Returns the value of the '<em><b>User Teams</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.parsimony.orgmodel.UserTeam}.
	 * @return the value of the '<em>User Teams</em>' reference list.
	 */
	public EList getUserTeams() {
		if (userTeams == null) {
			// A one-way reference to other teams with no inverse bookkeeping; 5 is the feature ID.
			userTeams = new EObjectResolvingEList(UserTeam.class, this, OrgmodelPackage.USER_TEAM__USER_TEAMS);
		}
		return userTeams;
	}

	/**
	 * Returns the value of the '<em><b>User Role Relationships</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.parsimony.orgmodel.UserTeamToUserRoleRelationship}.
	 * @return the value of the '<em>User Role Relationships</em>' containment reference list.
	 */
	public EList getUserRoleRelationships() {
		if (userRoleRelationships == null) {
			// This is a containment list. Adding a relationship makes this team its container and
			// removes it from any previous one; removing it clears its container.
			userRoleRelationships = new EObjectContainmentEList(UserTeamToUserRoleRelationship.class, this, OrgmodelPackage.USER_TEAM__USER_ROLE_RELATIONSHIPS);
		}
		return userRoleRelationships;
	}

	/**
	 * Removes the other end from the contained user role relationships.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained relationship is moved to another container, so it leaves this
		// list without calling back. Only feature 6 needs this, because the team references have
		// no other end.
		switch (featureID) {
			case OrgmodelPackage.USER_TEAM__USER_ROLE_RELATIONSHIPS:
				return ((InternalEList)getUserRoleRelationships()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.USER_TEAM__USER_TEAMS:
				return getUserTeams();
			case OrgmodelPackage.USER_TEAM__USER_ROLE_RELATIONSHIPS:
				return getUserRoleRelationships();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.USER_TEAM__USER_TEAMS:
				getUserTeams().clear();
				getUserTeams().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_TEAM__USER_ROLE_RELATIONSHIPS:
				// Clearing detaches the current relationships from this team before the new ones
				// are added. Any new relationship held by another container is taken from it.
				getUserRoleRelationships().clear();
				getUserRoleRelationships().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_TEAM__USER_TEAMS:
				getUserTeams().clear();
				return;
			case OrgmodelPackage.USER_TEAM__USER_ROLE_RELATIONSHIPS:
				getUserRoleRelationships().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_TEAM__USER_TEAMS:
				// Reads the fields so the check does not create lists; absent or empty means
				// unset.
				return userTeams != null && !userTeams.isEmpty();
			case OrgmodelPackage.USER_TEAM__USER_ROLE_RELATIONSHIPS:
				return userRoleRelationships != null && !userRoleRelationships.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UserTeamImpl
