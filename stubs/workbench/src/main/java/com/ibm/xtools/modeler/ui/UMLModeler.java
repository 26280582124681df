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
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.resource.UMLResource;

public class UMLModeler {

	private static final String PATHMAP = "pathmap"; //$NON-NLS-1$

	private static ResourceSet resourceSet;

	/**
	 * The resource set that every opened model shares. Models written by the workbench may spell
	 * the pathmap scheme "Pathmap"; it is read as "pathmap".
	 */
	public static synchronized ResourceSet getResourceSet() {
		if (resourceSet == null) {
			resourceSet = new ResourceSetImpl();
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("emx", UMLResource.Factory.INSTANCE); //$NON-NLS-1$
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
			resourceSet.setURIConverter(new ExtensibleURIConverterImpl() {
				public URI normalize(URI uri) {
					if (PATHMAP.equalsIgnoreCase(uri.scheme()) && !PATHMAP.equals(uri.scheme())) {
						uri = URI.createURI(PATHMAP + uri.toString().substring(PATHMAP.length()));
					}
					return super.normalize(uri);
				}
			});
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
