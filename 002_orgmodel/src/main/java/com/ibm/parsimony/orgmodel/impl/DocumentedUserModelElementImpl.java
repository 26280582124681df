package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.DocumentedUserModelElement;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Documented User Model Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.DocumentedUserModelElementImpl#getDefinition <em>Definition</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.DocumentedUserModelElementImpl#getDocumentation <em>Documentation</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.DocumentedUserModelElementImpl#getHelpId <em>Help Id</em>}</li>
 *   </ul>
 * </p>
 *
 * @see com.ibm.parsimony.orgmodel.OrgmodelFactory
 * @see com.ibm.parsimony.orgmodel.OrgmodelPackage
 */
public abstract class DocumentedUserModelElementImpl extends UserModelElementImpl implements DocumentedUserModelElement {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The default value of the '{@link #getDefinition() <em>Definition</em>}' attribute.
	 * @see #getDefinition()
	 */
	protected static final String DEFINITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' attribute.
	 * @see #getDefinition()
	 */
	protected String definition = DEFINITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
	 * @see #getDocumentation()
	 */
	protected static final String DOCUMENTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
	 * @see #getDocumentation()
	 */
	protected String documentation = DOCUMENTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getHelpId() <em>Help Id</em>}' attribute.
	 * @see #getHelpId()
	 */
	protected static final String HELP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHelpId() <em>Help Id</em>}' attribute.
	 * @see #getHelpId()
	 */
	protected String helpId = HELP_ID_EDEFAULT;

	/**
	 * The class is abstract, so this constructor only runs through subclasses.
	 */
	protected DocumentedUserModelElementImpl() {
		super();
	}

	/**
	 * Feature IDs 2 to 4 used by the setters and by the eGet, eSet, eUnset and eIsSet switches
	 * must match this EClass's feature order. IDs below 2 fall through to the superclass.
	 */
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.DOCUMENTED_USER_MODEL_ELEMENT;
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition(String newDefinition) {
		String oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DEFINITION, oldDefinition, definition));
	}

	public String getDocumentation() {
		return documentation;
	}

	public void setDocumentation(String newDocumentation) {
		String oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DOCUMENTATION, oldDocumentation, documentation));
	}

	public String getHelpId() {
		return helpId;
	}

	public void setHelpId(String newHelpId) {
		String oldHelpId = helpId;
		helpId = newHelpId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__HELP_ID, oldHelpId, helpId));
	}

	// Feature IDs: 2 = definition, 3 = documentation, 4 = help id
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DEFINITION:
				return getDefinition();
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DOCUMENTATION:
				return getDocumentation();
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__HELP_ID:
				return getHelpId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DEFINITION:
				setDefinition((String)newValue);
				return;
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DOCUMENTATION:
				setDocumentation((String)newValue);
				return;
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__HELP_ID:
				setHelpId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DEFINITION:
				setDefinition(DEFINITION_EDEFAULT);
				return;
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DOCUMENTATION:
				setDocumentation(DOCUMENTATION_EDEFAULT);
				return;
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__HELP_ID:
				setHelpId(HELP_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DEFINITION:
				return DEFINITION_EDEFAULT == null ? definition != null : !DEFINITION_EDEFAULT.equals(definition);
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DOCUMENTATION:
				return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__HELP_ID:
				return HELP_ID_EDEFAULT == null ? helpId != null : !HELP_ID_EDEFAULT.equals(helpId);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (definition: ");
		result.append(definition);
		result.append(", documentation: ");
		result.append(documentation);
		result.append(", helpId: ");
		result.append(helpId);
		result.append(')');
		return result.toString();
	}

} //DocumentedUserModelElementImpl
