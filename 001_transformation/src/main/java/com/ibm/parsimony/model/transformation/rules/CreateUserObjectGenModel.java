/*
 * Builds an EMF GenModel for the Ecore package that another rule has already created and saved, so
 * code can be generated from it. It reads the package and its file URI from the context properties
 * "eCoreFileURI" and "eCorePackage", which CreateUserObectECoreModel sets, so that rule must run
 * first. The GenModel is saved beside the Ecore file and then published as the "genmodel" property
 * for later rules.
 */
package com.ibm.parsimony.model.transformation.rules;

import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class CreateUserObjectGenModel extends AbstractRule {

	/**
	 * The property not visible to the user in the transform.
	 */
	public static final String copyright = 
		"Licensed Materials -- Property of Acme Systems\n" //$NON-NLS-1$
		+ "(c) Copyright Acme Systems 2007, 2008\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$
	/**
	 * Default rule constructor.
	 */
	public CreateUserObjectGenModel() {
		super(
				"com.ibm.parsimony.model.transformation.rules", //$NON-NLS-1$
				NAME);
	}

	/**
	 * Constructor.
	 * @param packageName
	 * 			  the name of the package this rule belongs to
	 * @param ruleName
	 * 			  the name of the rule
	 */
	public CreateUserObjectGenModel(String packageName, String ruleName) {
		super(packageName, ruleName);
	}

	private void createGenModelProgrammatically(ITransformContext context) throws IOException {
		IProject hostProject = (IProject) context.getTargetContainer();
		URI hostEcoreFileURI = (URI) context
				.getPropertyValue("eCoreFileURI"); //$NON-NLS-1$
		EPackage hostRootPackage = (EPackage) context
				.getPropertyValue("eCorePackage"); //$NON-NLS-1$

		// This is the user-chosen base package; it becomes the prefix of the generated Java
		// packages.
		String packageName = (String) context.getPropertyValue("com.ibm.mdm.parsimony.organization.packageName"); //$NON-NLS-1$
		
		GenModel parsimonyGenModel = GenModelFactory.eINSTANCE.createGenModel();
		// The model is initialized from a single package, so it ends up with one GenPackage, which
		// is the one read at index 0 below.
		parsimonyGenModel
				.initialize(Collections
						.singleton(hostRootPackage));
		parsimonyGenModel.setModelName(hostRootPackage.getName());

		// Generated code goes into src/internal.
		parsimonyGenModel.setModelDirectory(hostProject.getName()
				+ "/src/internal"); //$NON-NLS-1$

		EList foreignModels = parsimonyGenModel.getForeignModel();
		// Records the saved Ecore file as the GenModel's foreign model.
		Collections.addAll(foreignModels, hostEcoreFileURI.toString());

		parsimonyGenModel.setCanGenerate(true);

		GenPackage genPackage = parsimonyGenModel.getGenPackages().get(0);
		// For example, a package name of "a.b" gives the base package "a.b.userObjects".
		genPackage.setBasePackage(packageName+"."+"userObjects");
		genPackage.setPrefix(hostRootPackage.getName());

		// Only the extension changes, so ".../generatedModels/Foo.ecore" becomes
		// ".../generatedModels/Foo.genmodel" in the same folder.
		URI genModelURI = hostEcoreFileURI.trimFileExtension().appendFileExtension("genmodel");
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource genModelResource = resourceSet.createResource(genModelURI);
		genModelResource.getContents().add(parsimonyGenModel);
		try {
			genModelResource.save(null);

			// The whole project is refreshed so the workspace sees the newly written file.
			hostProject.refreshLocal(IProject.DEPTH_INFINITE, null);
		} catch (IOException e) {
			// A failed save stops the transformation before the GenModel is published.
			throw e;
		} catch (CoreException e) {
			// A failed refresh is only printed, so the GenModel is still published below.
			e.printStackTrace();
		}

		// This is reached only when the save did not throw.
		context.setPropertyValue("genmodel", parsimonyGenModel);//$NON-NLS-1$
	}
	
    /**
     * This rule contributes no target.
     */
    public Object createTarget(ITransformContext context) throws Exception {
        createGenModelProgrammatically(context);  
        return null;
    }
    
    public static final String NAME = "CreateUserObjectGenModel"; //$NON-NLS-1$
}
