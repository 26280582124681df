/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.utils;

import com.ibm.mdm.parsimony.utils.exceptions.MissingModelsException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Helpers on the UML models a transformation reads.
 */
public class ModelUtils {

	private static final String PATHMAP_SCHEME = "pathmap"; //$NON-NLS-1$

	public static void setModelName(Model model, String name) {
		model.setName(name);
	}

	/**
	 * Checks that every element the given models (and the stereotype applications in their
	 * resources) refer to is held by one of the models or by a library reached through a pathmap
	 * URI (or is part of a registered package such as the UML metamodel). References are resolved
	 * on the way, so a referenced model that loads but is not in the list counts as missing, as
	 * does one that cannot be loaded.
	 *
	 * @throws MissingModelsException naming each model that is needed and not held
	 */
	public static void validateReferences(List<Model> models) throws MissingModelsException {
		List<Object> scope = new ArrayList<Object>();
		for (Model model : models) {
			Resource resource = model.eResource();
			Object item = resource != null ? (Object) resource : (Object) model;
			if (!scope.contains(item)) {
				scope.add(item);
			}
		}

		Map<EObject, Collection<EStructuralFeature.Setting>> external = EcoreUtil.ExternalCrossReferencer.find(scope);

		Map<URI, String> missing = new LinkedHashMap<URI, String>();
		for (Iterator<EObject> it = external.keySet().iterator(); it.hasNext();) {
			EObject target = it.next();
			URI uri;
			String name = null;
			ResourceSet resourceSet = null;
			if (target.eIsProxy()) {
				uri = EcoreUtil.getURI(target).trimFragment();
			} else {
				Resource resource = target.eResource();
				if (resource == null || resource.getURI() == null) {
					// not held by any model: a dangling reference names no model
					continue;
				}
				uri = resource.getURI();
				resourceSet = resource.getResourceSet();
				name = getModelName(resource);
			}
			if (missing.containsKey(uri) || isAvailable(uri, resourceSet)) {
				continue;
			}
			if (name == null) {
				name = uri.trimFileExtension().lastSegment();
				if (name == null) {
					name = uri.toString();
				}
			}
			missing.put(uri, name + " (" + uri + ")"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		if (!missing.isEmpty()) {
			throw new MissingModelsException(missing.values());
		}
	}

	/**
	 * A pathmap library, or a package registered by its namespace URI, is always available.
	 */
	private static boolean isAvailable(URI uri, ResourceSet resourceSet) {
		if (PATHMAP_SCHEME.equalsIgnoreCase(uri.scheme())) {
			return true;
		}
		String key = uri.toString();
		if (EPackage.Registry.INSTANCE.containsKey(key)) {
			return true;
		}
		return resourceSet != null && resourceSet.getPackageRegistry().containsKey(key);
	}

	private static String getModelName(Resource resource) {
		for (Iterator<EObject> it = resource.getContents().iterator(); it.hasNext();) {
			EObject root = it.next();
			if (root instanceof NamedElement && ((NamedElement) root).getName() != null) {
				return ((NamedElement) root).getName();
			}
		}
		return null;
	}

	/**
	 * The label of the next action leaving a UI change: the name of the edge, or the name of the
	 * node when the edge has none.
	 */
	public static String getUIChangeGuardLabel(ActivityEdge edge, ActivityNode node) {
		if (edge != null && edge.getName() != null && edge.getName().length() > 0) {
			return edge.getName();
		}
		return node != null ? node.getName() : null;
	}
}
