/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.transformation.rules;

import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.util.Map;

import org.eclipse.uml2.uml.Activity;

/**
 * Kind rule for UML activities: records the visited activity in "sourceActivitiesMap" under its
 * name. An activity of a source model replaces one of the same name from the activity model.
 */
public class CollectActivities extends AbstractRule {

	@SuppressWarnings("unchecked")
	protected Object createTarget(ITransformContext context) throws Exception {
		Activity activity = (Activity) context.getSource();
		Map<String, Activity> sourceActivitiesMap = (Map<String, Activity>) context.getPropertyValue("sourceActivitiesMap"); //$NON-NLS-1$
		sourceActivitiesMap.put(activity.getName(), activity);
		return null;
	}
}
