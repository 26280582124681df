package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.Size;
import com.ibm.parsimony.orgmodel.StaticEnum;
import com.ibm.parsimony.orgmodel.UserAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>User Attribute</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#getMinCardinality <em>Min Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#getMaxCardinality <em>Max Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#isDynamicEnum <em>Dynamic Enum</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#isIdentifier <em>Identifier</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#getValidatorClassName <em>Validator Class Name</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#isSpanAll <em>Span All</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#getStaticEnum <em>Static Enum</em>}</li>
 * </ul>
 * </p>
 */
public abstract class UserAttributeImpl extends DocumentedUserModelElementImpl implements UserAttribute {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getMinCardinality() <em>Min Cardinality</em>}' attribute.
	 * @see #getMinCardinality()
	 */
	protected static final int MIN_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinCardinality() <em>Min Cardinality</em>}' attribute.
	 * @see #getMinCardinality()
	 */
	protected int minCardinality = MIN_CARDINALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxCardinality() <em>Max Cardinality</em>}' attribute.
	 * @see #getMaxCardinality()
	 */
	protected static final int MAX_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxCardinality() <em>Max Cardinality</em>}' attribute.
	 * @see #getMaxCardinality()
	 */
	protected int maxCardinality = MAX_CARDINALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected boolean readOnly = READ_ONLY_EDEFAULT;

	/**
	 * The default value of the '{@link #isDynamicEnum() <em>Dynamic Enum</em>}' attribute.
	 * @see #isDynamicEnum()
	 */
	protected static final boolean DYNAMIC_ENUM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDynamicEnum() <em>Dynamic Enum</em>}' attribute.
	 * @see #isDynamicEnum()
	 */
	protected boolean dynamicEnum = DYNAMIC_ENUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIdentifier() <em>Identifier</em>}' attribute.
	 * @see #isIdentifier()
	 */
	protected static final boolean IDENTIFIER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIdentifier() <em>Identifier</em>}' attribute.
	 * @see #isIdentifier()
	 */
	protected boolean identifier = IDENTIFIER_EDEFAULT;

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
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final Size SIZE_EDEFAULT = Size.MEDIUM_LITERAL;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected Size size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 * @see #getColumn()
	 */
	protected static final Integer COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 * @see #getColumn()
	 */
	protected Integer column = COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #isSpanAll() <em>Span All</em>}' attribute.
	 * @see #isSpanAll()
	 */
	protected static final boolean SPAN_ALL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSpanAll() <em>Span All</em>}' attribute.
	 * @see #isSpanAll()
	 */
	protected boolean spanAll = SPAN_ALL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStaticEnum() <em>Static Enum</em>}' reference.
	 * @see #getStaticEnum()
	 */
	protected StaticEnum staticEnum = null;

	protected UserAttributeImpl() {
		super();
	}

	/**
	 * Feature IDs 5 to 15 used by the setters and by the eGet, eSet, eUnset and eIsSet switches
	 * must match this EClass's feature order. IDs below 5 fall through to the superclass.
	 */
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_ATTRIBUTE;
	}

	public boolean isDynamicEnum() {
		return dynamicEnum;
	}

	public void setDynamicEnum(boolean newDynamicEnum) {
		// Setters notify on every call, even when the value is unchanged. The notification is
		// built only when adapters are listening.
		boolean oldDynamicEnum = dynamicEnum;
		dynamicEnum = newDynamicEnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__DYNAMIC_ENUM, oldDynamicEnum, dynamicEnum));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	public boolean isIdentifier() {
		return identifier;
	}

	public void setIdentifier(boolean newIdentifier) {
		boolean oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__IDENTIFIER, oldIdentifier, identifier));
	}

	public String getValidatorClassName() {
		return validatorClassName;
	}

	public void setValidatorClassName(String newValidatorClassName) {
		String oldValidatorClassName = validatorClassName;
		validatorClassName = newValidatorClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__VALIDATOR_CLASS_NAME, oldValidatorClassName, validatorClassName));
	}

	public Size getSize() {
		return size;
	}

	public void setSize(Size newSize) {
		Size oldSize = size;
		// A null size is stored as the MEDIUM default, so size is never null after a set and
		// setSize(null) reports as unset.
		size = newSize == null ? SIZE_EDEFAULT : newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__SIZE, oldSize, size));
	}

	public Integer getColumn() {
		return column;
	}

	public void setColumn(Integer newColumn) {
		Integer oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__COLUMN, oldColumn, column));
	}

	public boolean isSpanAll() {
		return spanAll;
	}

	public void setSpanAll(boolean newSpanAll) {
		boolean oldSpanAll = spanAll;
		spanAll = newSpanAll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__SPAN_ALL, oldSpanAll, spanAll));
	}

	public StaticEnum getStaticEnum() {
		// The cached reference may be a proxy to an enum in another resource. Resolving replaces
		// the cached field, so later calls skip the lookup.
		if (staticEnum != null && staticEnum.eIsProxy()) {
			InternalEObject oldStaticEnum = (InternalEObject)staticEnum;
			staticEnum = (StaticEnum)eResolveProxy(oldStaticEnum);
			// If the proxy cannot be resolved, eResolveProxy returns it unchanged, the field keeps
			// the proxy and no RESOLVE notification is sent.
			if (staticEnum != oldStaticEnum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.USER_ATTRIBUTE__STATIC_ENUM, oldStaticEnum, staticEnum));
			}
		}
		return staticEnum;
	}

	/**
	 * Returns the raw cached value without resolving, so the result may still be a proxy.
	 */
	public StaticEnum basicGetStaticEnum() {
		return staticEnum;
	}

	public void setStaticEnum(StaticEnum newStaticEnum) {
		StaticEnum oldStaticEnum = staticEnum;
		staticEnum = newStaticEnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__STATIC_ENUM, oldStaticEnum, staticEnum));
	}

	public int getMinCardinality() {
		return minCardinality;
	}

	public void setMinCardinality(int newMinCardinality) {
		int oldMinCardinality = minCardinality;
		minCardinality = newMinCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__MIN_CARDINALITY, oldMinCardinality, minCardinality));
	}

	public int getMaxCardinality() {
		return maxCardinality;
	}

	public void setMaxCardinality(int newMaxCardinality) {
		int oldMaxCardinality = maxCardinality;
		maxCardinality = newMaxCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__MAX_CARDINALITY, oldMaxCardinality, maxCardinality));
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = readOnly;
		readOnly = newReadOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__READ_ONLY, oldReadOnly, readOnly));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Case labels are the feature IDs of this class.
		switch (featureID) {
			case OrgmodelPackage.USER_ATTRIBUTE__MIN_CARDINALITY:
				// eGet returns Object, so primitive features are boxed.
				return new Integer(getMinCardinality());
			case OrgmodelPackage.USER_ATTRIBUTE__MAX_CARDINALITY:
				return new Integer(getMaxCardinality());
			case OrgmodelPackage.USER_ATTRIBUTE__READ_ONLY:
				return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
			case OrgmodelPackage.USER_ATTRIBUTE__DYNAMIC_ENUM:
				return isDynamicEnum() ? Boolean.TRUE : Boolean.FALSE;
			case OrgmodelPackage.USER_ATTRIBUTE__DEFAULT_VALUE:
				return getDefaultValue();
			case OrgmodelPackage.USER_ATTRIBUTE__IDENTIFIER:
				return isIdentifier() ? Boolean.TRUE : Boolean.FALSE;
			case OrgmodelPackage.USER_ATTRIBUTE__VALIDATOR_CLASS_NAME:
				return getValidatorClassName();
			case OrgmodelPackage.USER_ATTRIBUTE__SIZE:
				return getSize();
			case OrgmodelPackage.USER_ATTRIBUTE__COLUMN:
				return getColumn();
			case OrgmodelPackage.USER_ATTRIBUTE__SPAN_ALL:
				return isSpanAll() ? Boolean.TRUE : Boolean.FALSE;
			case OrgmodelPackage.USER_ATTRIBUTE__STATIC_ENUM:
				// With resolve false, callers can inspect the reference without loading the target
				// resource.
				if (resolve) return getStaticEnum();
				return basicGetStaticEnum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.USER_ATTRIBUTE__MIN_CARDINALITY:
				// The primitive features need a non-null value of the matching wrapper type. Null
				// throws NullPointerException and any other type throws ClassCastException.
				setMinCardinality(((Integer)newValue).intValue());
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__MAX_CARDINALITY:
				setMaxCardinality(((Integer)newValue).intValue());
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__READ_ONLY:
				setReadOnly(((Boolean)newValue).booleanValue());
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__DYNAMIC_ENUM:
				setDynamicEnum(((Boolean)newValue).booleanValue());
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__IDENTIFIER:
				setIdentifier(((Boolean)newValue).booleanValue());
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__VALIDATOR_CLASS_NAME:
				setValidatorClassName((String)newValue);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__SIZE:
				// Passing null here stores the default size, through setSize.
				setSize((Size)newValue);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__COLUMN:
				setColumn((Integer)newValue);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__SPAN_ALL:
				setSpanAll(((Boolean)newValue).booleanValue());
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__STATIC_ENUM:
				setStaticEnum((StaticEnum)newValue);
				return;
		}
		// IDs not handled here belong to inherited features.
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_ATTRIBUTE__MIN_CARDINALITY:
				setMinCardinality(MIN_CARDINALITY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__MAX_CARDINALITY:
				setMaxCardinality(MAX_CARDINALITY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__READ_ONLY:
				setReadOnly(READ_ONLY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__DYNAMIC_ENUM:
				setDynamicEnum(DYNAMIC_ENUM_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__IDENTIFIER:
				setIdentifier(IDENTIFIER_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__VALIDATOR_CLASS_NAME:
				setValidatorClassName(VALIDATOR_CLASS_NAME_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__COLUMN:
				setColumn(COLUMN_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__SPAN_ALL:
				setSpanAll(SPAN_ALL_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__STATIC_ENUM:
				// Null is the default for this reference, and it is what eIsSet tests against.
				setStaticEnum((StaticEnum)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_ATTRIBUTE__MIN_CARDINALITY:
				// A feature counts as set only when it differs from its default, so an explicit
				// setMinCardinality(0) reads the same as never set.
				return minCardinality != MIN_CARDINALITY_EDEFAULT;
			case OrgmodelPackage.USER_ATTRIBUTE__MAX_CARDINALITY:
				return maxCardinality != MAX_CARDINALITY_EDEFAULT;
			case OrgmodelPackage.USER_ATTRIBUTE__READ_ONLY:
				return readOnly != READ_ONLY_EDEFAULT;
			case OrgmodelPackage.USER_ATTRIBUTE__DYNAMIC_ENUM:
				return dynamicEnum != DYNAMIC_ENUM_EDEFAULT;
			case OrgmodelPackage.USER_ATTRIBUTE__DEFAULT_VALUE:
				// The default is null, so this is a plain null check, and an empty string counts
				// as set.
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case OrgmodelPackage.USER_ATTRIBUTE__IDENTIFIER:
				return identifier != IDENTIFIER_EDEFAULT;
			case OrgmodelPackage.USER_ATTRIBUTE__VALIDATOR_CLASS_NAME:
				return VALIDATOR_CLASS_NAME_EDEFAULT == null ? validatorClassName != null : !VALIDATOR_CLASS_NAME_EDEFAULT.equals(validatorClassName);
			case OrgmodelPackage.USER_ATTRIBUTE__SIZE:
				// Compared by reference to the default literal, so setting MEDIUM explicitly
				// reports as unset.
				return size != SIZE_EDEFAULT;
			case OrgmodelPackage.USER_ATTRIBUTE__COLUMN:
				// With a null default, any non-null column, including 0, counts as set.
				return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
			case OrgmodelPackage.USER_ATTRIBUTE__SPAN_ALL:
				return spanAll != SPAN_ALL_EDEFAULT;
			case OrgmodelPackage.USER_ATTRIBUTE__STATIC_ENUM:
				return staticEnum != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy carries no loaded attribute values, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		// Only attribute values are listed. The staticEnum reference is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minCardinality: ");
		result.append(minCardinality);
		result.append(", maxCardinality: ");
		result.append(maxCardinality);
		result.append(", readOnly: ");
		result.append(readOnly);
		result.append(", dynamicEnum: ");
		result.append(dynamicEnum);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(", identifier: ");
		result.append(identifier);
		result.append(", validatorClassName: ");
		result.append(validatorClassName);
		result.append(", size: ");
		result.append(size);
		result.append(", column: ");
		result.append(column);
		result.append(", spanAll: ");
		result.append(spanAll);
		result.append(')');
		return result.toString();
	}

} //UserAttributeImpl
