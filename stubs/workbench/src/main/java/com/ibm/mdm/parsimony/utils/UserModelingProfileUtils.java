/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.utils;

import com.ibm.xtools.modeler.ui.UMLModeler;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Applies the "User Modeling Profile", which this bundle holds as a defined UML profile reached
 * through its pathmap URI (see the uri_mapping in plugin.xml).
 */
public class UserModelingProfileUtils {

	public static final String USER_MODELING_PROFILE_NAME = "User Modeling Profile"; //$NON-NLS-1$

	public static final String USER_MODELING_PROFILE_URI = "pathmap://USER_MODELING_PROFILES/UserModeling.profile.uml"; //$NON-NLS-1$

	/**
	 * Applies the User Modeling Profile to the model unless a profile of that name is already
	 * applied. The profile is loaded into the model's resource set, or into the modeler's shared
	 * resource set when the model is in none.
	 */
	public static void applyUserModelingProfile(Model model) {
		if (model.getAppliedProfile(USER_MODELING_PROFILE_NAME) != null) {
			return;
		}
		Profile profile = loadProfile(getResourceSet(model), USER_MODELING_PROFILE_URI);
		if (!model.isProfileApplied(profile)) {
			model.applyProfile(profile);
		}
	}

	private static ResourceSet getResourceSet(Model model) {
		Resource resource = model.eResource();
		if (resource != null && resource.getResourceSet() != null) {
			return resource.getResourceSet();
		}
		return UMLModeler.getResourceSet();
	}

	private static Profile loadProfile(ResourceSet resourceSet, String uri) {
		Resource resource = resourceSet.getResource(URI.createURI(uri), true);
		Object profile = EcoreUtil.getObjectByType(resource.getContents(), UMLPackage.Literals.PROFILE);
		if (profile == null) {
			throw new IllegalStateException("No profile in " + uri); //$NON-NLS-1$
		}
		return (Profile) profile;
	}
}
