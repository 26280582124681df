package com.ibm.parsimony.orgmodel.util;

import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.impl.UserRoleImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * One user role. Used to contain all TaskActivities from all other roles in one single user role. 
 * 
 * Superuser role.
 */
public class CombinedUserRole extends UserRoleImpl {
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Ltd. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

    private Organization org;

    /**
     * @param org The organization reported as the container of this role
     */
    public CombinedUserRole(Organization org) {
        // No owner is set through EMF. The link to the organization exists only through the
        // eContainer override below.
        super();
        this.org = org;
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eContainer()
     */
    public EObject eContainer() {

        // Reports the organization as the container, so code that walks up through eContainer
        // reaches it.
        return this.org;
    }

}
