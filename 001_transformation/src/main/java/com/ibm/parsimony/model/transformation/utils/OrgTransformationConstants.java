/*
 * Adds one string key, UI_CHANGE_NODE_MAP, to the inherited transformation constants; the
 * interface declares no methods, so implementing or importing it only gives access to these
 * constant values.
 */
package com.ibm.parsimony.model.transformation.utils;

import com.ibm.mdm.parsimony.transformation.TransformationConstants;

public interface OrgTransformationConstants extends TransformationConstants {

	static final String copyright = "Licensed Materials -- Property of Examplesoft\n" //$NON-NLS-1$

            + "(c) Copyright Examplesoft Ltd. 2007, 2008\n" //$NON-NLS-1$

            + "US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$

            + "restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

	public static final String UI_CHANGE_NODE_MAP =  "uiChangeNodeMap";
}
