package com.ibm.parsimony.orgmodel.util;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserModel;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class OrgModelUtilities {
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Ltd. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

	/**
	 * loads the data model from the specified path
	 * 
	 * @param dataModelPath The path (as a string) to the data model that should be used
	 * @return The loaded data model
	 */
	public static UserModel loadOrgModel(String dataModelPath) {
		// Find the model file to load
		URI fileURI = URI.createFileURI(dataModelPath);
		return loadOrgModel(fileURI);
	}
	
	/**
	 * loads the data model from the specified path
	 * 
	 * @param dataModelLocation The path to the data model that should be used
	 * @return The loaded data model
	 */
	public static UserModel loadOrgModel(URI dataModelLocation) {
		// Load the model with the new EMF factory.
		ResourceSet resourceSet = new ResourceSetImpl();
		// "*" registers the XMI factory for every extension, so any file name loads as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());  //$NON-NLS-1$
		// Register the metamodel with the package
		// registry
		OrgmodelPackage.eINSTANCE.getClass();
		// The true flag loads the resource immediately, and a missing or unreadable file makes
		// this throw.
		Resource resource = resourceSet.getResource(dataModelLocation, true);


		// Only the first root is returned. An empty file throws IndexOutOfBoundsException, and a
		// non-UserModel root throws ClassCastException.
		return (UserModel) resource.getContents().get(0);	}

}
