package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.BaseUserModelElement;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base User Model Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.BaseUserModelElementImpl#getSourceId <em>Source Id</em>}</li>
 * </ul>
 * </p>
 *
 */
public class BaseUserModelElementImpl extends EObjectImpl implements BaseUserModelElement {
    public static final String copyright =
    	"Licensed Materials -- Property of Acme\n"
    	+ "(c) Copyright Acme Corp. 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

    /**
     * The default value of the '{@link #getSourceId() <em>Source Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceId()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceId() <em>Source Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceId()
     * @generated
     * @ordered
     */
    protected String sourceId = SOURCE_ID_EDEFAULT;

    protected BaseUserModelElementImpl () {
        super();
    }

	@Override
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.BASE_USER_MODEL_ELEMENT;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String newSourceId) {
		String oldSourceId = sourceId;
		sourceId = newSourceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.BASE_USER_MODEL_ELEMENT__SOURCE_ID, oldSourceId, sourceId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.BASE_USER_MODEL_ELEMENT__SOURCE_ID:
				return getSourceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.BASE_USER_MODEL_ELEMENT__SOURCE_ID:
				setSourceId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.BASE_USER_MODEL_ELEMENT__SOURCE_ID:
				setSourceId(SOURCE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.BASE_USER_MODEL_ELEMENT__SOURCE_ID:
				return SOURCE_ID_EDEFAULT == null ? sourceId != null : !SOURCE_ID_EDEFAULT.equals(sourceId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sourceId: ");
		result.append(sourceId);
		result.append(')');
		return result.toString();
	}

} //BaseUserModelElementImpl
