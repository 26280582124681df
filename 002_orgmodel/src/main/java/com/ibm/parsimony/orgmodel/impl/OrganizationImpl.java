/*
 * EMF implementation of an organization that owns two containment lists, one of UserRole and one
 * of UserTeam objects. Each list is created lazily on the first call to its getter. The reflective
 * methods (eGet, eSet, eUnset, eIsSet, eInverseRemove) select a list by feature ID, work on it
 * through its getter or raw field, and pass any other ID to UserModelElementImpl. Because these
 * are containment lists, adding a role or team makes this organization its container. getRole
 * finds a role by name within the roles list.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserRole;
import com.ibm.parsimony.orgmodel.UserTeam;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class OrganizationImpl
    extends UserModelElementImpl
    implements Organization {
  public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  /**
   * Both fields stay null until the matching getter runs. eIsSet reads these fields directly, so
   * asking whether a feature is set never allocates a list.
   */
  protected EList userRoles = null;
  protected EList userTeams = null;
  protected OrganizationImpl() {
  }
  protected EClass eStaticClass() {
    return OrgmodelPackage.Literals.ORGANIZATION;
  }
  
  public EList getUserRoles() {
    if (userRoles == null) {
      userRoles = new EObjectContainmentEList(UserRole.class, this, OrgmodelPackage.ORGANIZATION__USER_ROLES);
    }
    return userRoles;
  }
  
  public EList getUserTeams() {
    if (userTeams == null) {
      userTeams = new EObjectContainmentEList(UserTeam.class, this, OrgmodelPackage.ORGANIZATION__USER_TEAMS);
    }
    return userTeams;
  }
  
	/**
	 * Scans the roles in list order and returns the first one whose name equals roleName, or null
	 * if none match; later duplicates are never returned. A null roleName throws
	 * NullPointerException as soon as any role exists, but returns null when the list is empty.
	 */
	public UserRole getRole(String roleName)
	{
		for (Iterator i = getUserRoles().iterator(); i.hasNext();) {
		  UserRole role = (UserRole)i.next();
		  if (roleName.equals(role.getName())) {
		  	return role;
		  }
		}
		return null;
	}
	
  public NotificationChain eInverseRemove(
    InternalEObject otherEnd,
    int featureID,
    NotificationChain msgs) {
    // EMF calls this when a contained role or team is detached from this container, for example
    // when it is moved to another parent. basicRemove takes it out of the right list without
    // sending a second inverse update back.
    switch (featureID) {
      case OrgmodelPackage.ORGANIZATION__USER_ROLES:
        return ((InternalEList)getUserRoles()).basicRemove(otherEnd, msgs);
      case OrgmodelPackage.ORGANIZATION__USER_TEAMS:
        return ((InternalEList)getUserTeams()).basicRemove(otherEnd, msgs);
      default:
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }
  
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case OrgmodelPackage.ORGANIZATION__USER_ROLES:
        return getUserRoles();
      case OrgmodelPackage.ORGANIZATION__USER_TEAMS:
        return getUserTeams();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  /**
   * Replaces the whole list by clearing it and then adding everything from newValue. newValue must
   * be a Collection, or the cast fails with ClassCastException after the old contents are already
   * gone.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case OrgmodelPackage.ORGANIZATION__USER_ROLES:
        getUserRoles().clear();
        getUserRoles().addAll((Collection)newValue);
        return;
      case OrgmodelPackage.ORGANIZATION__USER_TEAMS:
        getUserTeams().clear();
        getUserTeams().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  /**
   * Unsetting empties the list but keeps the list object, so eIsSet will report it as not set.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case OrgmodelPackage.ORGANIZATION__USER_ROLES:
        getUserRoles().clear();
        return;
      case OrgmodelPackage.ORGANIZATION__USER_TEAMS:
        getUserTeams().clear();
        return;
    }
    super.eUnset(featureID);
  }
  
  /**
   * A list feature counts as set only when the list exists and holds at least one element.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case OrgmodelPackage.ORGANIZATION__USER_ROLES:
        return userRoles != null && !userRoles.isEmpty();
      case OrgmodelPackage.ORGANIZATION__USER_TEAMS:
        return userTeams != null && !userTeams.isEmpty();
    }
    return super.eIsSet(featureID);
  }
}
