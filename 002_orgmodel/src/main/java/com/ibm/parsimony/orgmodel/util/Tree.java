/*
 * Declares a generic tree in which each tree is itself a list of child trees and also holds one
 * value of type T, read and replaced through getNode and setNode.
 */
package com.ibm.parsimony.orgmodel.util;

import java.util.List;

public interface Tree<T> extends List<Tree<T>>{

	public static final String copyright = 
		"Licensed Materials -- Property of Example Corp.\n" + //$NON-NLS-1$
		"(c) Copyright Example Corp. 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    public T getNode();
    public void setNode(T node);
    public List<Tree<T>> getChildren();
    
}
