package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.Skillset;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Skillset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.SkillsetImpl#getSkills <em>Skills</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.SkillsetImpl#getSkillsets <em>Skillsets</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.SkillsetImpl#getUserObjects <em>User Objects</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.SkillsetImpl#getUserTasks <em>User Tasks</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SkillsetImpl extends DocumentedUserModelElementImpl implements Skillset {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The cached value of the '{@link #getSkills() <em>Skills</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSkills()
     * @generated
     * @ordered
     */
    protected EList skills = null;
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
     * The cached value of the '{@link #getUserObjects() <em>User Objects</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserObjects()
     * @generated
     * @ordered
     */
    protected EList userObjects = null;
    /**
     * The cached value of the '{@link #getUserTasks() <em>User Tasks</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserTasks()
     * @generated
     * @ordered
     */
    protected EList userTasks = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SkillsetImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.SKILLSET;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getSkills() {
        if (skills == null) {
            skills = new EDataTypeUniqueEList(String.class, this, OrgmodelPackage.SKILLSET__SKILLS);
        }
        return skills;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getSkillsets() {
        if (skillsets == null) {
            skillsets = new EObjectResolvingEList(Skillset.class, this, OrgmodelPackage.SKILLSET__SKILLSETS);
        }
        return skillsets;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getUserObjects() {
        if (userObjects == null) {
            userObjects = new EObjectResolvingEList(UserObject.class, this, OrgmodelPackage.SKILLSET__USER_OBJECTS);
        }
        return userObjects;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getUserTasks() {
        if (userTasks == null) {
            userTasks = new EObjectWithInverseResolvingEList.ManyInverse(UserTask.class, this, OrgmodelPackage.SKILLSET__USER_TASKS, OrgmodelPackage.USER_TASK__SKILLSETS);
        }
        return userTasks;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OrgmodelPackage.SKILLSET__USER_TASKS:
                return ((InternalEList)getUserTasks()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OrgmodelPackage.SKILLSET__USER_TASKS:
                return ((InternalEList)getUserTasks()).basicRemove(otherEnd, msgs);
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
            case OrgmodelPackage.SKILLSET__SKILLS:
                return getSkills();
            case OrgmodelPackage.SKILLSET__SKILLSETS:
                return getSkillsets();
            case OrgmodelPackage.SKILLSET__USER_OBJECTS:
                return getUserObjects();
            case OrgmodelPackage.SKILLSET__USER_TASKS:
                return getUserTasks();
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
            case OrgmodelPackage.SKILLSET__SKILLS:
                getSkills().clear();
                getSkills().addAll((Collection)newValue);
                return;
            case OrgmodelPackage.SKILLSET__SKILLSETS:
                getSkillsets().clear();
                getSkillsets().addAll((Collection)newValue);
                return;
            case OrgmodelPackage.SKILLSET__USER_OBJECTS:
                getUserObjects().clear();
                getUserObjects().addAll((Collection)newValue);
                return;
            case OrgmodelPackage.SKILLSET__USER_TASKS:
                getUserTasks().clear();
                getUserTasks().addAll((Collection)newValue);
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
            case OrgmodelPackage.SKILLSET__SKILLS:
                getSkills().clear();
                return;
            case OrgmodelPackage.SKILLSET__SKILLSETS:
                getSkillsets().clear();
                return;
            case OrgmodelPackage.SKILLSET__USER_OBJECTS:
                getUserObjects().clear();
                return;
            case OrgmodelPackage.SKILLSET__USER_TASKS:
                getUserTasks().clear();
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
            case OrgmodelPackage.SKILLSET__SKILLS:
                return skills != null && !skills.isEmpty();
            case OrgmodelPackage.SKILLSET__SKILLSETS:
                return skillsets != null && !skillsets.isEmpty();
            case OrgmodelPackage.SKILLSET__USER_OBJECTS:
                return userObjects != null && !userObjects.isEmpty();
            case OrgmodelPackage.SKILLSET__USER_TASKS:
                return userTasks != null && !userTasks.isEmpty();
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
        result.append(" (skills: ");
        result.append(skills);
        result.append(')');
        return result.toString();
    }

} //SkillsetImpl
