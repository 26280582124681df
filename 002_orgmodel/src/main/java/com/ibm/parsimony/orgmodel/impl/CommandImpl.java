package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.Command;
import com.ibm.parsimony.orgmodel.Decision;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.i18n.Messages;
import com.ibm.parsimony.orgmodel.util.BeanLocatorUtilities;
import com.ibm.parsimony.orgmodel.util.PerfLogging;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.CommandImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.CommandImpl#getPackageName <em>Package Name</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.CommandImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 */
public class CommandImpl extends ActionImpl implements Command {
    public static final String copyright =
    	"Licensed Materials -- Property of Acme\n"
        + "(c) Copyright Acme Corp. 2007, 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

    /**
     * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassName()
     * @generated
     * @ordered
     */
    protected static final String CLASS_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassName()
     * @generated
     * @ordered
     */
    protected String className = CLASS_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPackageName()
     * @generated
     * @ordered
     */
    protected static final String PACKAGE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPackageName()
     * @generated
     * @ordered
     */
    protected String packageName = PACKAGE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final int ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected int id = ID_EDEFAULT;

    protected CommandImpl () {
      super();
    }

    @Override
    protected EClass eStaticClass () {
        return OrgmodelPackage.Literals.COMMAND;
    }

    public String getClassName () {
        return className;
    }

    public void setClassName (String newClassName) {
        String oldClassName = className;
        className = newClassName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.COMMAND__CLASS_NAME, oldClassName, className));
    }

    public String getPackageName () {
        return packageName;
    }

    public void setPackageName (String newPackageName) {
        String oldPackageName = packageName;
        packageName = newPackageName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.COMMAND__PACKAGE_NAME, oldPackageName, packageName));
    }

    public int getId () {
        return id;
    }

    public void setId (int newId) {
        int oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.COMMAND__ID, oldId, id));
    }

    @Override
    public Object eGet (int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrgmodelPackage.COMMAND__CLASS_NAME:
                return getClassName();
            case OrgmodelPackage.COMMAND__PACKAGE_NAME:
                return getPackageName();
            case OrgmodelPackage.COMMAND__ID:
                return new Integer(getId());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet (int featureID, Object newValue) {
        switch (featureID) {
            case OrgmodelPackage.COMMAND__CLASS_NAME:
                setClassName((String)newValue);
                return;
            case OrgmodelPackage.COMMAND__PACKAGE_NAME:
                setPackageName((String)newValue);
                return;
            case OrgmodelPackage.COMMAND__ID:
                setId(((Integer)newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset (int featureID) {
        switch (featureID) {
            case OrgmodelPackage.COMMAND__CLASS_NAME:
                setClassName(CLASS_NAME_EDEFAULT);
                return;
            case OrgmodelPackage.COMMAND__PACKAGE_NAME:
                setPackageName(PACKAGE_NAME_EDEFAULT);
                return;
            case OrgmodelPackage.COMMAND__ID:
                setId(ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet (int featureID) {
        switch (featureID) {
            case OrgmodelPackage.COMMAND__CLASS_NAME:
                return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
            case OrgmodelPackage.COMMAND__PACKAGE_NAME:
                return PACKAGE_NAME_EDEFAULT == null ? packageName != null : !PACKAGE_NAME_EDEFAULT.equals(packageName);
            case OrgmodelPackage.COMMAND__ID:
                return id != ID_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString () {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (className: ");
        result.append(className);
        result.append(", packageName: ");
        result.append(packageName);
        result.append(", id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

    /**
     * Executes the command bean of the containing task activity and processes the next node.
     * 
     * It receives: 
     * - Context
     * 
     * It returns:
     * - UIChange
     * 
     * @param context
     * @throws UIGeneratorCommandException
     */
    @Override
    public UIChange process(Context context) throws UIGeneratorCommandException{
      final String METHODNAME = "process";
      PerfLogging perfLogging = new PerfLogging();

      com.ibm.mdm.parsimony.commands.Command command = BeanLocatorUtilities.getCurrentCommand((TaskActivity) eContainer(), context);
  
      if (perfLogging.isLoggable()) perfLogging.doLog(context, this.getClass().getName(), METHODNAME, String.format(Messages.PerfLogging_StartCmdBean, this.name, this.className));            
      command.setContext(context);
      String choice = command.execute();
      if (perfLogging.isLoggable()) perfLogging.doLog(context, this.getClass().getName(), METHODNAME, String.format(Messages.PerfLogging_EndCmdBean, this.name, this.className));
  
      // Make sure to get the next node, or end, as the definition of the next action
      UIChange uiChange = null;
      Node nextNode = this.getNextNode();
      if (nextNode != null) {
          if (nextNode instanceof Decision) {
              context.setTaskAttribute("choosenGuard", choice);
          }
          context.setTaskAttribute("currentNode", nextNode);
          uiChange = nextNode.process(context);
      }
      return uiChange;
    }
} //CommandImpl
