/*
 * Prepares the transform context before the other rules run. It picks the activity model out of
 * the source collection by name, stores it under "activityModel" and removes it from the source.
 * It builds the root UserModel with one Organization and maps every source UML model to that root
 * in "emf_cache". It also seeds empty maps and sets that later rules look up and fill, such as
 * targetNodesMap and uiChangeNodeMap.
 */
package com.ibm.parsimony.model.transformation.rules;

import com.ibm.parsimony.model.transformation.i18n.OrgmodelTransformationMessages;
import com.ibm.parsimony.model.transformation.transformationProvider.OrgModelTransformation;
import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.uml2.uml.Model;

public class SetupTargetRule extends AbstractRule {
	public static final String copyright = "Licensed Materials -- Property of Example\n" + //$NON-NLS-1$
	"(c) Copyright Example Corp. 2007, 2008\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	
	public final static String NAME = OrgmodelTransformationMessages.SetupTargetRule_1; //$NON-NLS-1$
	
	public static final String ID = "SetupTargetRule"; //$NON-NLS-1$
	
	public static final String NO_MODEL_OR_BAD_MODEL = OrgmodelTransformationMessages.SetupTargetRule_2;

	public SetupTargetRule() {
	}
	
	public SetupTargetRule(String id, String name) {
		super(id, name);
	}

	protected Object createTarget(ITransformContext context) throws Exception {
		List allModels = new ArrayList();
		Object sourceObject = context.getSource();
		String activityModelName = (String) context.getPropertyValue("com.ibm.mdm.parsimony.organization.activityModelName");
		Model activityModel  = null;

		// The source must be a Collection. Elements that are not UML Models are ignored.
		for (Object obj: (Collection) sourceObject) {
			if (obj instanceof Model) {
				Model model  = (Model) obj;
				allModels.add(model);

				// The match is by exact name, so every model needs a non-null name. If several
				// models match, the last one wins.
				if (model.getName().equals(activityModelName))
					activityModel =model;
			}
		}

		// The removal happens after the loop, because removing inside the for-each would break the
		// iteration over the same collection.
		if (activityModel != null) {		
			context.setPropertyValue("activityModel", activityModel);
			// The activity model is kept in the context and taken out of the source list
			((Collection) sourceObject).remove(activityModel); 			
		}
		
		String orgName = OrgModelTransformation.getOrganizationName(context);
		UserModel uModel = OrgmodelFactory.eINSTANCE.createUserModel();
		uModel.setName(orgName);
		// The locale is fixed to "en" whatever the models contain.
		uModel.setLocale("en");
		uModel.setSourceId(orgName);
				
		Organization organization = OrgmodelFactory.eINSTANCE.createOrganization();
		organization.setName(orgName);
		// For an organization named "Sales", the source id becomes "organization_Sales".
		organization.setSourceId("organization_"+orgName);
		uModel.setOrganizations(organization);
		
		context.setPropertyValue("orgmodel", uModel);
		
		// Adds all UML models to the cache
		Map emfCache = new HashMap();
		for (Iterator i = allModels.iterator();i.hasNext();){
			Model sourceModelElement = (Model)i.next();
			// Every model, including the activity model, maps to the same single UserModel.
			emfCache.put(sourceModelElement, uModel);
		}
		
		context.setPropertyValue("emf_cache", emfCache);

		// Each map and set starts empty here and is filled by later rules. HandleUIChanges, for
		// example, reads targetNodesMap and uiChangeNodeMap.
		context.setPropertyValue("targetTaskActivityMap", new HashMap());

		context.setPropertyValue("targetNodesMap", new HashMap());
		context.setPropertyValue("decisionPathToEdgesMap", new HashMap());
		context.setPropertyValue("decisionPathToEdgesMap", new HashMap());

		context.setPropertyValue("topLevelDomains", new HashSet());
		context.setPropertyValue("nestedDomains", new HashSet());

		context.setPropertyValue("emfUserDataTypeMap", new HashMap());
		context.setPropertyValue("umlUserDataTypeMap", new HashMap());

		context.setPropertyValue("umlCommandToObjectRelationshipMap", new HashMap());
		context.setPropertyValue("staticEnumMap", new HashMap());
		context.setPropertyValue("uiChangeNodeMap", new HashMap());
		
		// The rule hands back whatever target the context already holds, not the new UserModel.
		// That UserModel is reached through the "orgmodel" property.
		return context.getTarget();
	}
}
