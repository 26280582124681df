/*
 * A static initializer maps the library and profile pathmap URIs to folders on the class path; it
 * runs on first use of the class, before any helper loads a library type or applies the profile.
 * model creates an empty model in its own resource and applies the User Modeling Profile, and the
 * other helpers add elements to it and apply profile stereotypes by name with optional tag values.
 * Each helper returns what it made, so calls can nest, as in stereo(node(...)) in the tests.
 */
package com.ibm.parsimony.model.transformation.rules;

import com.ibm.mdm.parsimony.utils.UserModelingProfileUtils;
import com.ibm.xtools.modeler.ui.UMLModeler;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;

/** Builds UML user models, with the User Modeling Profile applied, in the modeler's resource set. */
final class UserModelBuilder {

	/**
	 * Qualified-name prefix; stereo appends the stereotype name, as in User Modeling
	 * Profile::user_task.
	 */
	static final String UMP = "User Modeling Profile::";

	static {
		// Reading eINSTANCE forces the UML package to initialize and register before any resource
		// is loaded.
		UMLPackage.eINSTANCE.getName();
		// The three UML_ entries find their root through the same known file and differ only in
		// folder.
		mapPathmap("UML_LIBRARIES", "libraries/UMLPrimitiveTypes.library.uml", "libraries/");
		mapPathmap("UML_METAMODELS", "libraries/UMLPrimitiveTypes.library.uml", "metamodels/");
		mapPathmap("UML_PROFILES", "libraries/UMLPrimitiveTypes.library.uml", "profiles/");
		mapPathmap("USER_MODELING_PROFILES", "profiles/UserModeling.profile.uml", "profiles/");
		mapPathmap("PARSIMONY_LIBRARIES", "libraries/parsimony.library.uml", "libraries/");
	}

	/** Maps pathmap://name/ to folder, taken next to the root of the class path entry holding known. */
	private static void mapPathmap(String name, String known, String folder) {
		// If known is not on the class path, getResource returns null and this throws, failing the
		// class's initialization.
		String url = UserModelBuilder.class.getClassLoader().getResource(known).toString();
		// Strips known off the end: for the URL file:/cp/libraries/UMLPrimitiveTypes.library.uml
		// the root is file:/cp/, and the mapping points to file:/cp/ plus folder.
		String root = url.substring(0, url.length() - known.length());
		// Both URIs end in a slash, which EMF's URI map needs to treat the entry as a prefix
		// mapping for every file under it.
		URIConverter.URI_MAP.put(URI.createURI("pathmap://" + name + "/"), URI.createURI(root + folder));
	}

	static Type libraryType(String pathmap, String name) {
		// Loads the library on the first call; later calls get the same resource from the resource
		// set.
		Resource r = UMLModeler.getResourceSet().getResource(URI.createURI(pathmap), true);
		// The library's first root must be a Package; an unknown type name gives null.
		return (Type) ((Package) r.getContents().get(0)).getOwnedType(name);
	}

	static Type umlType(String name) {
		return libraryType("pathmap://UML_LIBRARIES/UMLPrimitiveTypes.library.uml", name);
	}

	static Type userType(String name) {
		return libraryType("pathmap://PARSIMONY_LIBRARIES/parsimony.library.uml", name);
	}

	static Model model(String name) {
		// Each model gets a test:/ resource named after it in the modeler's resource set.
		Resource r = UMLModeler.getResourceSet().createResource(URI.createURI("test:/" + name + ".uml"));
		Model m = UMLFactory.eINSTANCE.createModel();
		m.setName(name);
		r.getContents().add(m);
		// Without the profile, stereo would find no applicable stereotype.
		UserModelingProfileUtils.applyUserModelingProfile(m);
		return m;
	}

	static <T extends Element> T stereo(T e, String stereotype, Object... nameValues) {
		org.eclipse.uml2.uml.Stereotype s = e.getApplicableStereotype(UMP + stereotype);
		e.applyStereotype(s);
		// nameValues alternates tag name and value, e.g. className, LoadCustomer; names must be
		// Strings.
		for (int i = 0; i < nameValues.length; i += 2) {
			e.setValue(s, (String) nameValues[i], nameValues[i + 1]);
		}
		return e;
	}

	static Class cls(Package p, String name, String stereotype) {
		return stereo(p.createOwnedClass(name, false), stereotype);
	}

	static Property attr(Class c, String name, Type type, String stereotype) {
		Property p = c.createOwnedAttribute(name, type);
		// A null stereotype leaves a plain property, which the tests use for containment
		// attributes.
		return stereotype == null ? p : stereo(p, stereotype);
	}

	/** A bidirectional association: a.aEnd : b [aLower..aUpper] and b.bEnd : a [bLower..bUpper]. */
	static void assoc(Class a, String aEnd, int aLower, int aUpper, Class b, String bEnd, int bLower, int bUpper) {
		// An upper bound of -1 is unbounded; both ends are navigable with no aggregation, so each
		// class owns its end.
		a.createAssociation(true, AggregationKind.NONE_LITERAL, aEnd, aLower, aUpper, b,
				true, AggregationKind.NONE_LITERAL, bEnd, bLower, bUpper);
	}

	static ActivityNode node(Activity a, String name, EClass kind) {
		return a.createNode(name, kind);
	}

	static ActivityEdge flow(Activity a, ActivityNode from, ActivityNode to, String name, String guard) {
		// Every edge is a control flow; name may be null.
		ActivityEdge e = a.createEdge(name, UMLPackage.Literals.CONTROL_FLOW);
		e.setSource(from);
		e.setTarget(to);
		// A guard is set only when given, as a LiteralString holding its text.
		if (guard != null) {
			((LiteralString) e.createGuard(null, null, UMLPackage.Literals.LITERAL_STRING)).setValue(guard);
		}
		return e;
	}
}
