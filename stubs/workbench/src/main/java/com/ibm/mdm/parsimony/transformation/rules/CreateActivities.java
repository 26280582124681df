/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.transformation.rules;

import com.ibm.mdm.parsimony.utils.ResourceUtility;
import com.ibm.mdm.parsimony.utils.UserModelingProfileUtils;
import com.ibm.xtools.modeler.ui.UMLModeler;
import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.util.Map;
import java.util.TreeSet;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * First final rule: makes "sourceActivitiesMap" hold exactly one activity per user task of
 * "umlCommandToObjectRelationshipMap", under the user task's name. A missing activity is created
 * (initial node, control flow, activity final node) in the activity model, which is itself created,
 * with the User Modeling Profile applied, when the context has none. Activities that match no user
 * task leave the map. When saving, the activity model is written to
 * generatedModels/&lt;activity model name&gt;.emx in the target project.
 */
public class CreateActivities extends AbstractRule {

	private static final String GENERATED_MODELS_FOLDER = "generatedModels"; //$NON-NLS-1$

	private static final String EMX_EXTENSION = ".emx"; //$NON-NLS-1$

	private final boolean save;

	public CreateActivities(boolean save) {
		this.save = save;
	}

	@SuppressWarnings("unchecked")
	protected Object createTarget(ITransformContext context) throws Exception {
		Map<String, Activity> activities = (Map<String, Activity>) context.getPropertyValue("sourceActivitiesMap"); //$NON-NLS-1$
		Map<String, ?> userTasks = (Map<String, ?>) context.getPropertyValue("umlCommandToObjectRelationshipMap"); //$NON-NLS-1$
		String activityModelName = (String) context.getPropertyValue("com.ibm.mdm.parsimony.organization.activityModelName"); //$NON-NLS-1$
		IProject project = (IProject) context.getTargetContainer();
		Model activityModel = (Model) context.getPropertyValue("activityModel"); //$NON-NLS-1$

		activities.keySet().retainAll(userTasks.keySet());
		for (String userTaskName : new TreeSet<String>(userTasks.keySet())) {
			if (!activities.containsKey(userTaskName)) {
				if (activityModel == null) {
					activityModel = createActivityModel(activityModelName, project);
					context.setPropertyValue("activityModel", activityModel); //$NON-NLS-1$
				}
				activities.put(userTaskName, createActivity(activityModel, userTaskName));
			}
		}

		if (save && activityModel != null && project != null && activityModel.eResource() != null) {
			UMLModeler.saveModel(activityModel);
			ResourceUtility.getFileFromProjectFolder(project, GENERATED_MODELS_FOLDER, activityModelName + EMX_EXTENSION)
					.refreshLocal(IResource.DEPTH_ZERO, getProgressMonitor(context));
		}
		return null;
	}

	/**
	 * The model is put in a resource of the modeler's resource set at the file that the handler
	 * opens on the next run, so that its elements get ids and the profile resolves there.
	 */
	private Model createActivityModel(String name, IProject project) throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName(name);
		if (project != null) {
			URI uri = ResourceUtility.getProjectFileURI(project, GENERATED_MODELS_FOLDER, name + EMX_EXTENSION);
			Resource resource = UMLModeler.getResourceSet().getResource(uri, false);
			if (resource == null) {
				resource = UMLModeler.getResourceSet().createResource(uri);
			}
			resource.getContents().clear();
			resource.getContents().add(model);
		}
		UserModelingProfileUtils.applyUserModelingProfile(model);
		return model;
	}

	private Activity createActivity(Model activityModel, String name) {
		Activity activity = (Activity) activityModel.createPackagedElement(name, UMLPackage.Literals.ACTIVITY);
		ActivityNode initial = activity.createNode(null, UMLPackage.Literals.INITIAL_NODE);
		ActivityNode end = activity.createNode(null, UMLPackage.Literals.ACTIVITY_FINAL_NODE);
		ActivityEdge flow = activity.createEdge(null, UMLPackage.Literals.CONTROL_FLOW);
		flow.setSource(initial);
		flow.setTarget(end);
		return activity;
	}
}
