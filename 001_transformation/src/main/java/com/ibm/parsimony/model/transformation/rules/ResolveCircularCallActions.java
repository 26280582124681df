/*
 * Reads the set of call behavior actions stored under "circularCallActions" in the transform
 * context and goes through it when present. A missing set is tolerated by the null check. The rule
 * always returns null, so it contributes no target element.
 */
package com.ibm.parsimony.model.transformation.rules;

import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.util.Set;

import org.eclipse.uml2.uml.CallBehaviorAction;

public class ResolveCircularCallActions extends AbstractRule {
	public static final String copyright = "Licensed Materials -- Property of Example\n" + //$NON-NLS-1$
	"(c) Copyright Example Corp. 2007, 2008\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	protected Object createTarget(ITransformContext context) {
		Set<CallBehaviorAction> circularCallActions = (Set<CallBehaviorAction>) context.getPropertyValue("circularCallActions"); //$NON-NLS-1$
		if (circularCallActions != null) {
			for (CallBehaviorAction circularCall : circularCallActions) {
			}
		}
		return null;
	}
}
