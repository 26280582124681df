/*
 * EMF implementation of a simple user attribute with two single-valued features: an enum
 * UserAttributeType and an integer maximum field length. Each setter records the old value, stores
 * the new one and sends a SET notification only when notification is required. The reflective
 * eGet, eSet, eUnset and eIsSet methods pick a feature by ID, reach it through its setters,
 * getters or fields, and pass other IDs to UserAttributeImpl. A feature counts as set whenever its
 * value differs from its static default, and toString appends both values to the inherited text.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.UserAttributeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SimpleUserAttributeImpl
    extends UserAttributeImpl
    implements SimpleUserAttribute {
  public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  /**
   * BYTE_LITERAL is the initial type. It is also what a null argument becomes in the setter, and
   * it is the value eIsSet treats as unset.
   */
  protected static final UserAttributeType USER_ATTRIBUTE_TYPE_EDEFAULT =
    UserAttributeType.BYTE_LITERAL;
  protected UserAttributeType userAttributeType =
    USER_ATTRIBUTE_TYPE_EDEFAULT;
  /**
   * Zero is both the initial length and the value eIsSet treats as unset. No range is enforced, so
   * a negative length is stored as given.
   */
  protected static final int MAX_FIELD_LENGTH_EDEFAULT = 0;
  protected int maxFieldLength = MAX_FIELD_LENGTH_EDEFAULT;
  protected SimpleUserAttributeImpl() {
  }
  protected EClass eStaticClass() {
    return OrgmodelPackage.Literals.SIMPLE_USER_ATTRIBUTE;
  }
  public UserAttributeType getUserAttributeType() {
    return userAttributeType;
  }
  public void setUserAttributeType(UserAttributeType newUserAttributeType) {
    UserAttributeType oldUserAttributeType = userAttributeType;
    // Null is replaced by the default, so the field is never null. For example,
    // setUserAttributeType(null) on an attribute whose type is something else stores BYTE_LITERAL,
    // and the notification carries the old type and BYTE_LITERAL.
    userAttributeType =
      newUserAttributeType == null
        ? USER_ATTRIBUTE_TYPE_EDEFAULT
        : newUserAttributeType;
    // The notification is sent even when the new value equals the old one.
    if (eNotificationRequired()) {
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          OrgmodelPackage.SIMPLE_USER_ATTRIBUTE__USER_ATTRIBUTE_TYPE,
          oldUserAttributeType,
          userAttributeType));
    }
  }
  public int getMaxFieldLength() {
    return maxFieldLength;
  }
  public void setMaxFieldLength(int newMaxFieldLength) {
    int oldMaxFieldLength = maxFieldLength;
    maxFieldLength = newMaxFieldLength;
    if (eNotificationRequired()) {
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          OrgmodelPackage.SIMPLE_USER_ATTRIBUTE__MAX_FIELD_LENGTH,
          oldMaxFieldLength,
          maxFieldLength));
    }
  }
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case OrgmodelPackage.SIMPLE_USER_ATTRIBUTE__USER_ATTRIBUTE_TYPE :
        return getUserAttributeType();
      case OrgmodelPackage.SIMPLE_USER_ATTRIBUTE__MAX_FIELD_LENGTH :
        // The int is boxed because the reflective API returns Object.
        return new Integer(getMaxFieldLength());
    }
    return super.eGet(featureID, resolve, coreType);
  }
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case OrgmodelPackage.SIMPLE_USER_ATTRIBUTE__USER_ATTRIBUTE_TYPE :
        setUserAttributeType((UserAttributeType)newValue);
        return;
      case OrgmodelPackage.SIMPLE_USER_ATTRIBUTE__MAX_FIELD_LENGTH :
        // newValue must be a non-null Integer: null fails with NullPointerException and any other
        // type with ClassCastException.
        setMaxFieldLength(((Integer)newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }
  public void eUnset(int featureID) {
    switch (featureID) {
      case OrgmodelPackage.SIMPLE_USER_ATTRIBUTE__USER_ATTRIBUTE_TYPE :
        // Unset goes through the setters, so listeners get a SET notification carrying the change
        // back to the default.
        setUserAttributeType(USER_ATTRIBUTE_TYPE_EDEFAULT);
        return;
      case OrgmodelPackage.SIMPLE_USER_ATTRIBUTE__MAX_FIELD_LENGTH :
        setMaxFieldLength(MAX_FIELD_LENGTH_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case OrgmodelPackage.SIMPLE_USER_ATTRIBUTE__USER_ATTRIBUTE_TYPE :
        // Enumerators are compared by identity. An attribute explicitly set to BYTE_LITERAL, or to
        // a length of 0, therefore reads as not set, just like a fresh one.
        return userAttributeType != USER_ATTRIBUTE_TYPE_EDEFAULT;
      case OrgmodelPackage.SIMPLE_USER_ATTRIBUTE__MAX_FIELD_LENGTH :
        return maxFieldLength != MAX_FIELD_LENGTH_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }
  public String toString() {
    // A proxy returns only the inherited text. Otherwise the result looks like the inherited text
    // followed by " (userAttributeType: BYTE_LITERAL's text, maxFieldLength: 0)" for a fresh
    // attribute.
    if (eIsProxy())
      return super.toString();
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (userAttributeType: ");
    result.append(userAttributeType);
    result.append(", maxFieldLength: ");
    result.append(maxFieldLength);
    result.append(')');
    return result.toString();
  }
}
