/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.transformation.rules;

import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.Model;

/**
 * Init rule: puts into the context "sourceActivitiesMap", activity name to UML Activity, holding
 * the activities of the context's "activityModel" if there is one. The activity model is taken
 * out of the sources, so the kind rule CollectActivities never visits it.
 */
public class SetupTaskTargetsRule extends AbstractRule {

	protected Object createTarget(ITransformContext context) throws Exception {
		HashMap<String, Activity> sourceActivitiesMap = new HashMap<String, Activity>();
		Model activityModel = (Model) context.getPropertyValue("activityModel"); //$NON-NLS-1$
		if (activityModel != null) {
			for (Iterator<EObject> i = activityModel.eAllContents(); i.hasNext();) {
				EObject element = i.next();
				if (element instanceof Activity) {
					sourceActivitiesMap.put(((Activity) element).getName(), (Activity) element);
				}
			}
		}
		context.setPropertyValue("sourceActivitiesMap", sourceActivitiesMap); //$NON-NLS-1$
		return null;
	}
}
