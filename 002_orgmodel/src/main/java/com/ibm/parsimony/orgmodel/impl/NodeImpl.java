/*
 * Abstract EMF base for Node model objects: it binds instances to the NODE metaclass and inherits
 * its state and reflective handling from UserModelElementImpl.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UIChange;

import org.eclipse.emf.ecore.EClass;

public abstract class NodeImpl
    extends UserModelElementImpl
    implements Node {
  public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  protected NodeImpl() {
  }
  protected EClass eStaticClass() {
    return OrgmodelPackage.Literals.NODE;
  }

/**
 * Always throws UnsupportedOperationException. A caller only gets a UIChange from a subclass that
 * overrides this, and the declared UIGeneratorCommandException is never raised here.
 */
public UIChange process(Context context) throws UIGeneratorCommandException
{
        throw new UnsupportedOperationException();
}        

}
