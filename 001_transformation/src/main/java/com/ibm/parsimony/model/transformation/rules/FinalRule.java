/*
 * Completes the organization model and writes all generated output to the target project. First it
 * sorts the top-level domains and their child domains by name at every level, then attaches them
 * and every collected task activity to the model. If there is a target project, it then updates
 * and saves the manifest and writes the model to "resources/organization.orgmodel". After that it
 * builds and writes a command stub model and runs the JET command generation transform on it.
 * Finally it sets up the project classpath. Its inputs come from context properties set by earlier
 * rules.
 */
package com.ibm.parsimony.model.transformation.rules;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.util.CommandStubModelGenerator;
import com.ibm.mdm.parsimony.utils.ManifestUtils;
import com.ibm.mdm.parsimony.utils.ResourceUtility;
import com.ibm.mdm.parsimony.utils.versioning.VersionEnum;
import com.ibm.mdm.parsimony.utils.versioning.VersionUtils;
import com.ibm.parsimony.model.transformation.i18n.OrgmodelTransformationMessages;
import com.ibm.parsimony.model.transformation.utils.ProjectClasspathUtils;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UserDomain;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.jar.Manifest;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jet.JET2Platform;

public class FinalRule extends AbstractRule {
	
	/**
	 * The property not visible to the user in the transform.
	 */
	public static final String copyright = 
		"Licensed Materials -- Property of Acme Systems\n" //$NON-NLS-1$
		+ "(c) Copyright Acme Systems 2007, 2008\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	public FinalRule() {
		super();
	}

	/**
	 * Constructor.
	 * @param packageName
	 * 			  the name of the package this rule belongs to
	 * @param ruleName
	 * 			  the name of the rule
	 */
	public FinalRule(String packageName, String ruleName) {
		super(packageName, ruleName);
	}

	/** {@inheritDoc} */

	@SuppressWarnings("unchecked")
	protected Object createTarget(ITransformContext context) throws Exception {
		// retrieve the organization model
		UserModel organizationModel = (UserModel)context.getPropertyValue("orgmodel"); //$NON-NLS-1$
        // The same monitor is passed to the manifest and classpath steps.
        IProgressMonitor monitor = getProgressMonitor(context); 
		// set up the top level domains
		Comparator<UserDomain> c = new Comparator<UserDomain>(){
			public int compare(UserDomain userDomain1, UserDomain userDomain2)
			{
				// Order domains by name.
				return userDomain1.getName().compareTo(userDomain2.getName());
			}};

        // This is a set, so its order is arbitrary; copying it into a list lets it be sorted. A
        // missing property makes the copy throw.
        Set<UserDomain> userDomains = (Set<UserDomain>)context.getPropertyValue("topLevelDomains"); //$NON-NLS-1$
		ArrayList<UserDomain> list = new ArrayList<UserDomain>(userDomains);
		orderDomains(list, c);
		organizationModel.getTopLevelUserDomains().addAll(list);
		HashMap<Object, TaskActivity> taskActivityMap = (HashMap<Object, TaskActivity>)context.getPropertyValue("targetTaskActivityMap"); //$NON-NLS-1$
		// Only the map's values are used; the keys play no part here.
		for (TaskActivity t : taskActivityMap.values()) {
			organizationModel.getTaskActivities().add(t);
		}

		IProject targetProject = (IProject)context.getTargetContainer();
		// With no target project, the model is still completed in memory, but nothing is written
		// or generated.
		if (targetProject != null ){
			// The manifest returned here gets the ORG_DEPENDENCIES jar names added under the
			// class-path attribute, and is then saved back under "src".
			Manifest manifest = VersionUtils.addUIGeneratorVersionToManifest(targetProject, SRC_DIRECTORY, VersionEnum.ORG, false, monitor);
			ManifestUtils.updateAttributes(manifest.getMainAttributes(), ManifestUtils.CLASSPATH_KEY.toString(), ORG_DEPENDENCIES, false);
            ManifestUtils.saveManifest(manifest,targetProject,SRC_DIRECTORY, monitor);
            
            // Write our final organization model.
			URI targetURI = ResourceUtility.getProjectFileURI(
					targetProject, "resources", //$NON-NLS-1$
					"organization.orgmodel"); //$NON-NLS-1$
			IFolder transformFolder = targetProject.getFolder("resources"); //$NON-NLS-1$
			ResourceSet resourceSet = new ResourceSetImpl();
	
			Resource targetResource = resourceSet.createResource(targetURI);
			targetResource.getContents().add(organizationModel);
			// Associations have no container in the model, so they are saved as further roots.
			targetResource.getContents().addAll(EcoreUtil.ExternalCrossReferencer.find(organizationModel).keySet());
			targetResource.save(Collections.EMPTY_MAP);
			String basePackageName = (String) context.getPropertyValue("com.ibm.mdm.parsimony.organization.packageName"); //$NON-NLS-1$
			GenerateCommandStub generateStubModel = 
				CommandStubModelGenerator.generateCommandStubModel(organizationModel, basePackageName);
            // Write the command stub model.
			String fileSeparator = System.getProperty("file.separator"); //$NON-NLS-1$
			generateStubModel.setBasePackageName(basePackageName);
			// Only the first character of the separator is used. For example, "a.b.c" becomes
			// "a/b/c" where the separator is "/".
			generateStubModel.setBasePackageDirectory(basePackageName.replace('.', fileSeparator.charAt(0)));
			generateStubModel.setTargetProject(targetProject.getName());
			Object genDefaultImpl = context.getPropertyValue("com.ibm.mdm.parsimony.organization.genDefaultImplementation"); //$NON-NLS-1$
			Boolean genDefaultImplBoolean = null;
			// A String is parsed, so "true" in any case gives true and any other text gives false.
			// A Boolean is used as is, and anything else, null included, leaves the flag null.
			if (genDefaultImpl instanceof String) {
				genDefaultImplBoolean = new Boolean((String)genDefaultImpl);
			} else if (genDefaultImpl instanceof Boolean) {
				genDefaultImplBoolean = (Boolean)genDefaultImpl;
			}
			generateStubModel.setGenDefaultImplementation(genDefaultImplBoolean);
			// The stub model is written before the JET transform runs on it.
			CommandStubModelGenerator.writeModel(generateStubModel);
			IStatus status = JET2Platform.runTransformOnObject("com.ibm.mdm.parsimony.command.generation", generateStubModel, getProgressMonitor(context)); //$NON-NLS-1$
			// A failed transform throws with the status message and cause, so the classpath setup
			// and folder refresh below are skipped.
			if (!status.isOK()) {
				throw new Exception(status.getMessage(), status.getException());
			}
			ProjectClasspathUtils.setupProject(targetProject, monitor);
			
			// Only the "resources" folder is refreshed, since that is where the model file was
			// saved.
			transformFolder.refreshLocal(IResource.DEPTH_INFINITE, null);
		}
		return null;
	}
	
	/**
	 * Sorts the given list in place, then does the same for each domain's children, recursing one
	 * level per depth of the domain tree. For example, children named [b, a, c] end up as [a, b,
	 * c].
	 */
	private void orderDomains(List<UserDomain> targetList, Comparator<UserDomain> c){
		Collections.sort(targetList, c);
		for (UserDomain t:targetList){
			EList<UserDomain> tempChildren = t.getUserDomains();
			// The children are copied because the live list is cleared below; sorting the copy
			// first keeps the domains from being lost.
			ArrayList<UserDomain> list = new ArrayList<UserDomain>(tempChildren);
			UserDomain ud = null;
			orderDomains(list,c);
			ListIterator<UserDomain> li = list.listIterator();
			t.getUserDomains().clear();
			while (li.hasNext()){
				ud = li.next();
				t.getUserDomains().add(ud);
			}
		}
	}
	public static final String SRC_DIRECTORY = "src";
	public static final String NAME = OrgmodelTransformationMessages.FinalRule_0;
	/**
	 * Seven jar names, added through an instance initializer of an anonymous list subclass.
	 */
	public static final List<String> ORG_DEPENDENCIES = new ArrayList<String>(){
		private static final long serialVersionUID = 7157214916001953131L;
	{
		add("ParsimonyCommandFramework.jar");
		add("com.ibm.mdm.parsimony.resources.jar");
		add("org.eclipse.emf.ecore.xmi_2.2.3.v200705141058.jar");
		add("org.eclipse.emf.query_1.0.1.v200611161603.jar");
		add("org.eclipse.emf.ecore_2.2.3.v200705141058.jar");
		add("org.eclipse.emf.common_2.2.1.v200705141058.jar");
		add("org.eclipse.emf_2.2.0.v200705141058.jar");
	}};
	public static final String ID = "FinalRule";
}
