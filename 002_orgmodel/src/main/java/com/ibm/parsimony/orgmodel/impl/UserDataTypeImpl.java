package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.commands.utils.CommonCommandLoader;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>User Data Type</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDataTypeImpl#getUserAttributes <em>User Attributes</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDataTypeImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDataTypeImpl#getValidatorClassName <em>Validator Class Name</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDataTypeImpl#getParents <em>Parents</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDataTypeImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 * </p>
 */
public class UserDataTypeImpl extends DocumentedUserModelElementImpl implements UserDataType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getUserAttributes() <em>User Attributes</em>}' containment reference list.
	 * @see #getUserAttributes()
	 */
	protected EList userAttributes = null;

	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValidatorClassName() <em>Validator Class Name</em>}' attribute.
	 * @see #getValidatorClassName()
	 */
	protected static final String VALIDATOR_CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValidatorClassName() <em>Validator Class Name</em>}' attribute.
	 * @see #getValidatorClassName()
	 */
	protected String validatorClassName = VALIDATOR_CLASS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParents() <em>Parents</em>}' reference list.
	 * @see #getParents()
	 */
	protected EList parents = null;

	/**
	 * The default value of the '{@link #getColumns() <em>Columns</em>}' attribute.
	 * @see #getColumns()
	 */
	protected static final int COLUMNS_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' attribute.
	 * @see #getColumns()
	 */
	protected int columns = COLUMNS_EDEFAULT;

	protected UserDataTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_DATA_TYPE;
	}

	public EList getUserAttributes() {
		if (userAttributes == null) {
			// Created on first access. As a containment list, adding an attribute here moves it
			// out of any previous container, and 5 is the feature ID its inverse calls use.
			userAttributes = new EObjectContainmentEList(UserAttribute.class, this, OrgmodelPackage.USER_DATA_TYPE__USER_ATTRIBUTES);
		}
		return userAttributes;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_DATA_TYPE__CLASS_NAME, oldClassName, className));
	}

	public String getValidatorClassName() {
		return validatorClassName;
	}

	public void setValidatorClassName(String newValidatorClassName) {
		String oldValidatorClassName = validatorClassName;
		validatorClassName = newValidatorClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_DATA_TYPE__VALIDATOR_CLASS_NAME, oldValidatorClassName, validatorClassName));
	}

	public EList getParents() {
		if (parents == null) {
			// This is a non-containment list, so parent types stay owned elsewhere. Proxies among
			// them are resolved when read.
			parents = new EObjectResolvingEList(UserDataType.class, this, OrgmodelPackage.USER_DATA_TYPE__PARENTS);
		}
		return parents;
	}

	public int getColumns() {
		return columns;
	}

	public void setColumns(int newColumns) {
		int oldColumns = columns;
		columns = newColumns;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_DATA_TYPE__COLUMNS, oldColumns, columns));
	}

	/**
	 * Builds the fully qualified name of the generated user object class:
	 * base package, "userObjects", the containing model's name and the class name.
	 */
	public String getFQClassName() {
		// Requires the container to be a UserModel. With no container, getName() is called on
		// null. Example: base package "com.example", model "Sales" and class "Order" give
		// "com.example.userObjects.Sales.Order". A null class name appends "null".
		StringBuilder fqName = new StringBuilder();
		fqName.append(CommonCommandLoader.getBasePackageName()).append(".userObjects.").append(
				((UserModel) this.eContainer()).getName()).append(".").append(getClassName());
		return fqName.toString();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OrgmodelPackage.USER_DATA_TYPE__USER_ATTRIBUTES:
				// Called when an attribute leaves this type through its other end. It removes the
				// attribute here without a second inverse call.
				return ((InternalEList)getUserAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Case labels are the feature IDs of this class.
		switch (featureID) {
			case OrgmodelPackage.USER_DATA_TYPE__USER_ATTRIBUTES:
				return getUserAttributes();
			case OrgmodelPackage.USER_DATA_TYPE__CLASS_NAME:
				return getClassName();
			case OrgmodelPackage.USER_DATA_TYPE__VALIDATOR_CLASS_NAME:
				return getValidatorClassName();
			case OrgmodelPackage.USER_DATA_TYPE__PARENTS:
				return getParents();
			case OrgmodelPackage.USER_DATA_TYPE__COLUMNS:
				return new Integer(getColumns());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.USER_DATA_TYPE__USER_ATTRIBUTES:
				// Replaces the whole list. Clearing the containment list detaches the old
				// attributes from this type.
				getUserAttributes().clear();
				getUserAttributes().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_DATA_TYPE__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case OrgmodelPackage.USER_DATA_TYPE__VALIDATOR_CLASS_NAME:
				setValidatorClassName((String)newValue);
				return;
			case OrgmodelPackage.USER_DATA_TYPE__PARENTS:
				getParents().clear();
				getParents().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_DATA_TYPE__COLUMNS:
				setColumns(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_DATA_TYPE__USER_ATTRIBUTES:
				getUserAttributes().clear();
				return;
			case OrgmodelPackage.USER_DATA_TYPE__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case OrgmodelPackage.USER_DATA_TYPE__VALIDATOR_CLASS_NAME:
				setValidatorClassName(VALIDATOR_CLASS_NAME_EDEFAULT);
				return;
			case OrgmodelPackage.USER_DATA_TYPE__PARENTS:
				getParents().clear();
				return;
			case OrgmodelPackage.USER_DATA_TYPE__COLUMNS:
				setColumns(COLUMNS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_DATA_TYPE__USER_ATTRIBUTES:
				// Reads the field directly, so asking does not create the lazy list.
				return userAttributes != null && !userAttributes.isEmpty();
			case OrgmodelPackage.USER_DATA_TYPE__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case OrgmodelPackage.USER_DATA_TYPE__VALIDATOR_CLASS_NAME:
				return VALIDATOR_CLASS_NAME_EDEFAULT == null ? validatorClassName != null : !VALIDATOR_CLASS_NAME_EDEFAULT.equals(validatorClassName);
			case OrgmodelPackage.USER_DATA_TYPE__PARENTS:
				return parents != null && !parents.isEmpty();
			case OrgmodelPackage.USER_DATA_TYPE__COLUMNS:
				// Columns defaults to 1, so a value of 1 reports as unset.
				return columns != COLUMNS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Returns this type's own user attributes followed by those of all parent types.
	 */
	public List getAllUserAttributes() {
		// The result is a new list, so changing it does not change the model.
		List rv = new ArrayList();
		rv.addAll(getUserAttributes());
		// Walks parents depth first in list order. A type reached through two parents contributes
		// its attributes twice. For example, own attributes [a] with parents B and C, both
		// extending D with [d], gives a, then B's and d, then C's and d again. Parents must not
		// form a cycle, or the recursion never ends.
		for (Iterator it = getParents().iterator(); it.hasNext();) {
			UserDataType ud = (UserDataType) it.next();
			rv.addAll(ud.getAllUserAttributes());
		}
		return rv;
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only attribute values are printed. userAttributes and parents are omitted.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (className: ");
		result.append(className);
		result.append(", validatorClassName: ");
		result.append(validatorClassName);
		result.append(", columns: ");
		result.append(columns);
		result.append(')');
		return result.toString();
	}

}
