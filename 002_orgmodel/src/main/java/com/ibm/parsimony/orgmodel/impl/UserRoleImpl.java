package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.Skillset;
import com.ibm.parsimony.orgmodel.UserDomain;
import com.ibm.parsimony.orgmodel.UserGoal;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserRole;
import com.ibm.parsimony.orgmodel.util.ArrayListTree;
import com.ibm.parsimony.orgmodel.util.CombinedUserRole;
import com.ibm.parsimony.orgmodel.util.DepthFirstIterator;
import com.ibm.parsimony.orgmodel.util.Tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserRoleImpl#getUserGoals <em>User Goals</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserRoleImpl#getSkillsets <em>Skillsets</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UserRoleImpl extends DocumentedUserModelElementImpl implements UserRole {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getUserGoals() <em>User Goals</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserGoals()
	 * @generated
	 * @ordered
	 */
	protected EList userGoals = null;

	/**
	 * The cached value of the '{@link #getSkillsets() <em>Skillsets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSkillsets()
	 * @generated
	 * @ordered
	 */
	protected EList skillsets = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserRoleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_ROLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getUserGoals() {
		if (userGoals == null) {
			userGoals = new EObjectResolvingEList(UserGoal.class, this, OrgmodelPackage.USER_ROLE__USER_GOALS);
		}
		return userGoals;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getSkillsets() {
		if (skillsets == null) {
			skillsets = new EObjectResolvingEList(Skillset.class, this, OrgmodelPackage.USER_ROLE__SKILLSETS);
		}
		return skillsets;
	}

	/**
	 * Return a list of all goals associated with this user role.
	 * 
	 * @return a list of all goals associated with this user role
	 */
	public List getAllGoals() {
		Iterator goalIterator= new DepthFirstIterator(getUserGoals().iterator()) {
			protected Iterator childIterator(Object parent) {
				return ((UserGoal) parent).getUserGoals().iterator();
			}
		};
		List goals= new LinkedList();

		while (goalIterator.hasNext()) {
			goals.add(goalIterator.next());
		}

		return goals;
	}

	/**
	 * Return a set of all user tasks associated with this user role.
	 * 
	 * @return a set of all user tasks associated with this user role
	 */
	public Set getAllTasks() {
		Set tasks= new HashSet();

		for (Iterator goalIterator= getAllGoals().iterator(); goalIterator.hasNext();) {
			UserGoal goal= (UserGoal) goalIterator.next();

			tasks.addAll(goal.getAllTasks());
		}

		return tasks;
	}

	/**
	 * Return a list of all user domains (organized as forests of trees) that contain user tasks assigned
	 * to this user role and any/all parent domain(s).
	 * 
	 * @return a list of all user domains that contain user tasks assigned to this user role
	 *         and any/all parent domain(s).
	 */
	public List<Tree<UserDomain>> getAllDomains() {
		return generateDomainForest(getAllTasks(), ((UserModel) eContainer().eContainer()).getTopLevelUserDomains().iterator());
	}

	/**
	 * Return a list of all user domains (organized as forests of trees) that contain the specified user tasks.
	 * 
	 * @return a list of all user domains (organized as forests of trees) that contain the specified user tasks
	 */
	private List<Tree<UserDomain>> generateDomainForest(Set tasks, Iterator domains) {
		List forest= new ArrayList();

		while (domains.hasNext()) {
			UserDomain domain= (UserDomain) domains.next();
			boolean containsThisTasks= false;

			for (Iterator taskIterator= domain.getUserTasks().iterator(); !containsThisTasks && taskIterator.hasNext();) {
				Object userTask= taskIterator.next();

				if (tasks.contains(userTask)) {
					containsThisTasks= true;
				}
			}

			EList subdomains= domain.getUserDomains();
			List subdomainForest= null;

			if (subdomains != null && subdomains.size() > 0) {
				subdomainForest= generateDomainForest(tasks, subdomains.iterator());
			}

			if (containsThisTasks || (subdomainForest != null && subdomainForest.size() > 0)) {
				Tree<UserDomain> domainTree= new ArrayListTree<UserDomain>();
	
				domainTree.setNode(domain);
	
				if (subdomainForest != null) {
					domainTree.addAll(subdomainForest);
				}
	
				forest.add(domainTree);
			}
		}

		return forest;
	}

	/**
	 * Combine this user role with another user role.
	 * 
	 * @param userRole the user role to combine with this user role
	 * @return a user role representing the combination of this user role with another user role
	 */
	public UserRole combineWith(UserRole userRole) {
		UserRole combinedRole= new CombinedUserRole((Organization) eContainer());

		if (userRole == null) {
			combinedRole.setName(getName());
			combinedRole.getUserGoals().addAll(getUserGoals());
			combinedRole.getSkillsets().addAll(getSkillsets());
		}
		else {
			combinedRole.setName(getName() + " + " + userRole.getName());
			combinedRole.getUserGoals().addAll(getUserGoals());
			combinedRole.getUserGoals().addAll(userRole.getUserGoals());
			combinedRole.getSkillsets().addAll(getSkillsets());
			combinedRole.getSkillsets().addAll(userRole.getSkillsets());
		}

		return combinedRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.USER_ROLE__USER_GOALS:
				return getUserGoals();
			case OrgmodelPackage.USER_ROLE__SKILLSETS:
				return getSkillsets();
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
			case OrgmodelPackage.USER_ROLE__USER_GOALS:
				getUserGoals().clear();
				getUserGoals().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_ROLE__SKILLSETS:
				getSkillsets().clear();
				getSkillsets().addAll((Collection)newValue);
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
			case OrgmodelPackage.USER_ROLE__USER_GOALS:
				getUserGoals().clear();
				return;
			case OrgmodelPackage.USER_ROLE__SKILLSETS:
				getSkillsets().clear();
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
			case OrgmodelPackage.USER_ROLE__USER_GOALS:
				return userGoals != null && !userGoals.isEmpty();
			case OrgmodelPackage.USER_ROLE__SKILLSETS:
				return skillsets != null && !skillsets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UserRoleImpl
