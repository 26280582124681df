package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.Discipline;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.Skillset;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Discipline</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.DisciplineImpl#getSkillsets <em>Skillsets</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.DisciplineImpl#getDisciplines <em>Disciplines</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DisciplineImpl extends DocumentedUserModelElementImpl implements Discipline {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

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
     * The cached value of the '{@link #getDisciplines() <em>Disciplines</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDisciplines()
     * @generated
     * @ordered
     */
    protected EList disciplines = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DisciplineImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.DISCIPLINE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getSkillsets() {
        if (skillsets == null) {
            skillsets = new EObjectResolvingEList(Skillset.class, this, OrgmodelPackage.DISCIPLINE__SKILLSETS);
        }
        return skillsets;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getDisciplines() {
        if (disciplines == null) {
            disciplines = new EObjectResolvingEList(Discipline.class, this, OrgmodelPackage.DISCIPLINE__DISCIPLINES);
        }
        return disciplines;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrgmodelPackage.DISCIPLINE__SKILLSETS:
                return getSkillsets();
            case OrgmodelPackage.DISCIPLINE__DISCIPLINES:
                return getDisciplines();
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
            case OrgmodelPackage.DISCIPLINE__SKILLSETS:
                getSkillsets().clear();
                getSkillsets().addAll((Collection)newValue);
                return;
            case OrgmodelPackage.DISCIPLINE__DISCIPLINES:
                getDisciplines().clear();
                getDisciplines().addAll((Collection)newValue);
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
            case OrgmodelPackage.DISCIPLINE__SKILLSETS:
                getSkillsets().clear();
                return;
            case OrgmodelPackage.DISCIPLINE__DISCIPLINES:
                getDisciplines().clear();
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
            case OrgmodelPackage.DISCIPLINE__SKILLSETS:
                return skillsets != null && !skillsets.isEmpty();
            case OrgmodelPackage.DISCIPLINE__DISCIPLINES:
                return disciplines != null && !disciplines.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //DisciplineImpl
