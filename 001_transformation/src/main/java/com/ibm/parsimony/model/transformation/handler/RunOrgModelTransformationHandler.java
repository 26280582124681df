/*
 * Prepares and finishes one organization model transformation run, driven by the parameter map
 * inherited from Transformation. setupContext reads the organization name, package name and
 * default-implementation flag, and creates or opens the target project. If the project holds an
 * activity model file for that organization, it loads the file, renames it, saves it and appends
 * it to the caller's source models. The context then gets the sources, target project,
 * transformation class descriptor and organization properties. After the transformation,
 * tearDownTransform runs a full build of the same project under a build scheduling rule.
 */
package com.ibm.parsimony.model.transformation.handler;

import com.ibm.mdm.parsimony.generation.Transformation;
import com.ibm.mdm.parsimony.generation.exceptions.TransformationInitializationException;
import com.ibm.mdm.parsimony.utils.ModelUtils;
import com.ibm.mdm.parsimony.utils.ProjectUtils;
import com.ibm.mdm.parsimony.utils.ResourceUtility;
import com.ibm.mdm.parsimony.utils.SchedulingRuleType;
import com.ibm.mdm.parsimony.utils.UserModelingProfileUtils;
import com.ibm.parsimony.model.transformation.i18n.OrgmodelTransformationMessages;
import com.ibm.parsimony.model.transformation.transformationProvider.OrgModelTransformation;
import com.ibm.parsimony.model.transformation.transformationProvider.OrgModelTransformationProvider;
import com.ibm.xtools.modeler.ui.UMLModeler;
import com.ibm.xtools.transform.core.ITransformContext;

import java.io.IOException;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.uml2.uml.Model;

/**
 * Runs the organization model transformation.
 * Parameters used:
 * organizationName: the name of the organization
 * packageName: the package name
 * genDefaultImplementation: whether to generate default implementation
 */

public class RunOrgModelTransformationHandler extends Transformation {
	
	public final static String copyright ="Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$ //$NON-NLS-2$

	public static final String ORGMODEL_TRANSFORMATION_ID = "OrgModelTransformation.transformation";

	/**
	 * Activity model loaded by the last setupContext call; it is null when the project has no
	 * activity model file for the organization.
	 */
	private Model activitiesModel;
	
	public RunOrgModelTransformationHandler() throws TransformationInitializationException {
		super(OrgmodelTransformationMessages.Orgmodel_Transformation);
	}

	protected void setupContext(ITransformContext context, IProgressMonitor monitor) throws Exception {
		// The parameters map and the job come from the Transformation base class, and a parameter
		// holding another type makes these casts throw ClassCastException.
		String organizationName = (String) parameters.get("com.ibm.mdm.parsimony.organization.organizationName");
		String packageName = (String) parameters.get("com.ibm.mdm.parsimony.organization.packageName");
		Boolean genDefaultImplementation = (Boolean) parameters.get("com.ibm.mdm.parsimony.organization.genDefaultImplementation");
		
		// Both setupContext and tearDownTransform resolve the project from the same "project"
		// parameter, so that parameter must not change between the two calls.
		IProject project = getProject(monitor);
		
		activitiesModel = loadActivityModel(project, organizationName);
		// The loaded model is registered with the running job under its workspace file, and only
		// when both a job and a model exist.
		if(job != null && activitiesModel != null) {
			job.addModel(getActivityModelFile(project, organizationName), activitiesModel);
		}
		
		// The caller's "models" list is changed in place, so it must be mutable; the activity
		// model goes after the caller's models.
		List sourceList = (List)parameters.get("models");
		if(activitiesModel != null) {
			sourceList.add(activitiesModel);
		}
		context.setPropertyValue("CONTEXT_SOURCE", sourceList);
		
		context.setPropertyValue("CONTEXT_TARGET_CONTAINER", project);
		context.setPropertyValue("system.transformation.property", "ClassName=com.ibm.parsimony.model.transformation.transformationProvider.OrgModelTransformation;IsUMLKind=true;");
		
		context.setPropertyValue("com.ibm.mdm.parsimony.organization.organizationName", organizationName);
		context.setPropertyValue("com.ibm.mdm.parsimony.organization.packageName", packageName);
		context.setPropertyValue("com.ibm.mdm.parsimony.organization.genDefaultImplementation", genDefaultImplementation);
		// The name is built as in loadActivityModel, so organization "Sales" gives
		// "SalesActivity".
		context.setPropertyValue("com.ibm.mdm.parsimony.organization.activityModelName", organizationName + "Activity");
	}

	protected void tearDownTransform(IProgressMonitor monitor) throws CoreException {
		//build project
		IProject project = getProject(monitor);
		// beginRule blocks until no conflicting rule is held, and the finally block releases the
		// rule even if the build throws.
		ISchedulingRule rule = ResourceUtility.lockResource(project, SchedulingRuleType.BUILD, false);
		try {
			Job.getJobManager().beginRule(rule, monitor);
			project.build(IncrementalProjectBuilder.FULL_BUILD, monitor);
		} finally {
			Job.getJobManager().endRule(rule);
		}
	}

	/**
	 * Getting a project handle by name does not create the project, so createAndOpenProject runs
	 * on every call to make sure it exists and is open.
	 */
	private IProject getProject(IProgressMonitor monitor) throws CoreException {
		String projectName = (String)parameters.get("project");
		IWorkspaceRoot wsRoot = ResourcesPlugin.getWorkspace().getRoot();
		IProject project = wsRoot.getProject(projectName);
		ProjectUtils.createAndOpenProject(project, null, monitor);
		return project;
	}
	
	/**
	 * Returns null when the file is absent. Otherwise it opens the model, applies the user
	 * modeling profile, renames the model and saves it back before returning it, so loading
	 * rewrites the file.
	 */
	public static Model loadActivityModel(IProject project, String organizationName) throws CoreException, IOException {
		Model activitiesModel = null;
		
		IFile activitiesFile = getActivityModelFile(project, organizationName);
		URI activitiesURI = getActivityModelURI(activitiesFile);
		if(activitiesFile.exists()) {			
			activitiesModel = UMLModeler.openModel(activitiesURI);
			UserModelingProfileUtils.applyUserModelingProfile(activitiesModel);
			ModelUtils.setModelName(activitiesModel, organizationName + "Activity");
			UMLModeler.saveModel(activitiesModel);
		}
				
		return activitiesModel;
	}

	private static IFile getActivityModelFile(IProject project, String organizationName) throws CoreException {
		// For organization "Sales" this resolves generatedModels/SalesActivity.emx inside the
		// project.
		return ResourceUtility.getFileFromProjectFolder(project, "generatedModels", organizationName + "Activity" + ".emx");
	}

	private static URI getActivityModelURI(IFile activitiesFile) throws CoreException {
		// The URI comes from the file's raw filesystem location and not its workspace path.
		return URI.createFileURI(activitiesFile.getRawLocation().toFile().toURI().getPath());
	}

	public String getTransformationId() {
		return ORGMODEL_TRANSFORMATION_ID;
	}

	/**
	 * The class returned here matches the ClassName entry written into the context's
	 * system.transformation.property in setupContext.
	 */
	public Class getTransformation() {
		return OrgModelTransformation.class;
	}

	public Class getTransformationProvider() {
		return OrgModelTransformationProvider.class;
	}

}
