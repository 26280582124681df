/*
 * Stand-in for the modeling workbench's modeler API, which is not served: models are opened into
 * one shared UML resource set and saved from it.
 */
package com.ibm.xtools.modeler.ui;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.resource.UMLResource;

public class UMLModeler {

	private static ResourceSet resourceSet;

	/**
	 * The resource set that every opened model shares.
	 */
	public static synchronized ResourceSet getResourceSet() {
		if (resourceSet == null) {
			resourceSet = new ResourceSetImpl();
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("emx", UMLResource.Factory.INSTANCE); //$NON-NLS-1$
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
		}
		return resourceSet;
	}

	public static Model openModel(URI uri) throws IOException {
		Resource resource = getResourceSet().getResource(uri, true);
		return (Model) EcoreUtil.getObjectByType(resource.getContents(), org.eclipse.uml2.uml.UMLPackage.Literals.MODEL);
	}

	public static void saveModel(Model model) throws IOException {
		model.eResource().save(Collections.EMPTY_MAP);
	}
}
