/*
 * Translates both ways between stereotype names of the User Modeling Profile and the org-model
 * EClasses produced by OrgmodelFactory. It also answers whether a named stereotype is applied to
 * UML classes, activity nodes, edges, activities and properties. Each of these predicates looks up
 * the applicable stereotype by its qualified name and then asks whether the element has it
 * applied. The remaining helpers read an element's XMI id, or a fresh UUID when the element has no
 * resource, and join its documentation comments.
 */
package com.ibm.parsimony.model.transformation.utils;

import com.ibm.parsimony.model.transformation.transformationProvider.OrgModelTransformation;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;

import java.util.HashSet;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.OpaqueAction;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

public class StereotypeUtilities {

	/**
	 * Constant defining the copyright notice for this file.
	 */
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" //$NON-NLS-1$

	        + "(c) Copyright Examplesoft Ltd. 2007, 2008\n" //$NON-NLS-1$

	        + "US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$

	        + "restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

	
	/**
	 * The match is exact and case-sensitive. For example, "User Modeling Profile::user_role"
	 * yields a new, empty UserRole, while "user_role" alone, an unknown name or null falls through
	 * every branch and returns null.
	 */
	public static EObject createEObjectFromFactory(String stereotypeName){
		EObject eObject = null;
		if("User Modeling Profile::skill_set".equals(stereotypeName)){
			eObject = OrgmodelFactory.eINSTANCE.createSkillset();
		}else if("User Modeling Profile::user_domain".equals(stereotypeName)){
			eObject = OrgmodelFactory.eINSTANCE.createUserDomain();
		}else if("User Modeling Profile::user_role".equals(stereotypeName)){
			eObject = OrgmodelFactory.eINSTANCE.createUserRole();
		}else if("User Modeling Profile::user_task".equals(stereotypeName)){
			eObject = OrgmodelFactory.eINSTANCE.createUserTask();
		}else if("User Modeling Profile::user_object_filter".equals(stereotypeName)){
			eObject = OrgmodelFactory.eINSTANCE.createUserObjectFilter();
		}else if("User Modeling Profile::user_object".equals(stereotypeName)){
			eObject = OrgmodelFactory.eINSTANCE.createUserObject();
		}else if("User Modeling Profile::user_datatype".equals(stereotypeName)){
			eObject = OrgmodelFactory.eINSTANCE.createUserDataType();
		}else if("User Modeling Profile::user_goal".equals(stereotypeName)){
			eObject = OrgmodelFactory.eINSTANCE.createUserGoal();
		}
		return eObject;
		
	}
	
	/**
	 * 
	 * @param stereotypeName
	 * @return the corresponding EClass for the given stereotype
	 */
	public static EClass getEclassForStereotypeName(String stereotypeName){
		// A throwaway instance is built only to read its eClass, so a name without a mapping gives
		// null here too.
		EObject object = createEObjectFromFactory(stereotypeName);
		EClass eClass = null;
		if(object != null){
			eClass = object.eClass();			
		}
		return eClass;
		
	}
	
	/**
	 * 
	 * @param eClass
	 * @return the stereotype name corresponding to the Eclass passed.
	 */
	public static String getStereotypeName(EClass eClass){
		
		String stereotypeName = null;
		
		// Each call creates eight throwaway objects just to get their EClasses. The names returned
		// match the eight names that createEObjectFromFactory accepts.
		EClass skillSetEClass = OrgmodelFactory.eINSTANCE.createSkillset().eClass();
		EClass userDomainClass = OrgmodelFactory.eINSTANCE.createUserDomain().eClass();
		EClass userRoleClass = OrgmodelFactory.eINSTANCE.createUserRole().eClass();
		EClass userTaskClass = OrgmodelFactory.eINSTANCE.createUserTask().eClass();
		EClass userObjectFilterClass = OrgmodelFactory.eINSTANCE.createUserObjectFilter().eClass();
		EClass userObjectClass = OrgmodelFactory.eINSTANCE.createUserObject().eClass();
		EClass userDataTypeClass = OrgmodelFactory.eINSTANCE.createUserDataType().eClass();
		EClass userGoalClass = OrgmodelFactory.eINSTANCE.createUserGoal().eClass();
		
		// eClass is the argument to equals, so a null or unmatched eClass falls through every
		// branch and yields null instead of throwing.
		if(skillSetEClass.equals(eClass)){			
			stereotypeName = "User Modeling Profile::skill_set";
		}else if(userDomainClass.equals(eClass)){
			stereotypeName = "User Modeling Profile::user_domain";
		}else if(userRoleClass.equals(eClass)){
			stereotypeName = "User Modeling Profile::user_role";
		}else if(userTaskClass.equals(eClass)){
			stereotypeName = "User Modeling Profile::user_task";
		}else if(userObjectFilterClass.equals(eClass)){
			stereotypeName = "User Modeling Profile::user_object_filter";
		}else if(userObjectClass.equals(eClass)){
			stereotypeName = "User Modeling Profile::user_object";
		}else if(userDataTypeClass.equals(eClass)){
			stereotypeName =  "User Modeling Profile::user_datatype";
		}else if(userGoalClass.equals(eClass)){
			stereotypeName = "User Modeling Profile::user_goal";
		}
		
		return stereotypeName;
	}
	
	
	/**
	 * isUserTask and isTask check the same user_task stereotype and return the same result.
	 */
	public static boolean isUserTask(org.eclipse.uml2.uml.Class umlClass){
		return umlClass.isStereotypeApplied(umlClass.getApplicableStereotype("User Modeling Profile::user_task"));
	}
	
	public static boolean isUserObject(org.eclipse.uml2.uml.Class umlClass){
		return umlClass.isStereotypeApplied(umlClass.getApplicableStereotype("User Modeling Profile::user_object"));
	}
	
	public static boolean isUserRole(org.eclipse.uml2.uml.Class umlClass){
		return umlClass.isStereotypeApplied(umlClass.getApplicableStereotype("User Modeling Profile::user_role"));
	}
	
	public static boolean isUserGoal(org.eclipse.uml2.uml.Class umlClass){
		return umlClass.isStereotypeApplied(umlClass.getApplicableStereotype("User Modeling Profile::user_goal"));
	}
	
	public static boolean isUserDomain(org.eclipse.uml2.uml.Class umlClass){
		return umlClass.isStereotypeApplied(umlClass.getApplicableStereotype("User Modeling Profile::user_domain"));
	}
	
	/**
	 * The node, edge, activity and property predicates follow the same lookup-then-test pattern as
	 * the class checks above.
	 */
	static public boolean isCommand(ActivityNode node) {
		return node.isStereotypeApplied(node.getApplicableStereotype("User Modeling Profile::command"));
	}
	
	/** 
	 * @deprecated
	 */
	static public boolean isUiChange(ActivityNode node) {
		return node.isStereotypeApplied(node.getApplicableStereotype("User Modeling Profile::ui_change"));
	}
	
	static public boolean isUiAction(ActivityEdge edge) {
		return edge.isStereotypeApplied(edge.getApplicableStereotype("User Modeling Profile::ui_action"));
	}
	
	/**
	 * @deprecated
	 */
	static public boolean isGenerated(Activity activity) {
		return activity.isStereotypeApplied(activity.getApplicableStereotype("User Modeling Profile::generated"));
	}
	
	static public boolean isFilteredObject(Property prop) {
		return prop.isStereotypeApplied(prop.getApplicableStereotype("User Modeling Profile::filtered_object"));			
	}
	
	
	/**
	 * Returns true when user_object, user_datatype, user_object_filter or user_artifact is
	 * applied, checked in that order and stopping at the first hit. A class carrying only
	 * user_task, user_role, user_goal, user_domain or skill_set returns false.
	 */
	public static boolean isInheritingFromUserDataType(org.eclipse.uml2.uml.Class umlClass){
		
		if (isUserObject(umlClass) ||
				isUserDataType(umlClass) ||
				isUserObjectFilter(umlClass) ||
				isUserArtifact(umlClass)
				) {
			return true;
		} else {
			return false;
		}
	}
	
	
	static public boolean isUserDataType(org.eclipse.uml2.uml.Class umlClass){
		return umlClass.isStereotypeApplied(umlClass.getApplicableStereotype("User Modeling Profile::user_datatype"));
	}
	
	static public boolean isSkillSet(org.eclipse.uml2.uml.Class umlClass){
		return umlClass.isStereotypeApplied(umlClass.getApplicableStereotype("User Modeling Profile::skill_set"));
	}
	
	static public boolean isTask(org.eclipse.uml2.uml.Class umlClass){
		return umlClass.isStereotypeApplied(umlClass.getApplicableStereotype("User Modeling Profile::user_task"));
	}
	
	public static boolean isUserObjectFilter(org.eclipse.uml2.uml.Class umlClass){
		return umlClass.isStereotypeApplied(umlClass.getApplicableStereotype("User Modeling Profile::user_object_filter"));
	}
	public static boolean isUserArtifact(org.eclipse.uml2.uml.Class umlClass){
		return umlClass.isStereotypeApplied(umlClass.getApplicableStereotype("User Modeling Profile::user_artifact"));
	}
	
	public static boolean isIdentifier(Property prop){
		return prop.isStereotypeApplied(prop.getApplicableStereotype("User Modeling Profile::identifier"));
	}
	
	public static boolean isDynamicEnum(Property prop){
		return prop.isStereotypeApplied(prop.getApplicableStereotype("User Modeling Profile::dynamic_enum"));
	}
	
	public static boolean isUserAttribute(Property prop){
		return prop.isStereotypeApplied(prop.getApplicableStereotype("User Modeling Profile::user_attribute"));
	}
	public static boolean isDefinition(Property prop){
		return prop.isStereotypeApplied(prop.getApplicableStereotype("User Modeling Profile::definition"));
	}
		
	/**
	 * Names in the set from getAllUEStereotypes are compared as full qualified strings. A property
	 * with filtered_object, internal, action_source or taught_by needs no user_attribute
	 * stereotype, while any other property, including one with no stereotypes at all, gets true.
	 */
	public static boolean requiresUserAttributeStereotype(Property prop){
		HashSet ueStereotypes = OrgModelTransformation.getAllUEStereotypes(prop);
		if (ueStereotypes.contains("User Modeling Profile::filtered_object") ||
				ueStereotypes.contains("User Modeling Profile::internal") ||
				ueStereotypes.contains("User Modeling Profile::action_source") ||
        ueStereotypes.contains("User Modeling Profile::taught_by"))
		{
			return false;
		} else {
			return true;
		}
	}
	
	
	public static String getSourceId(EObject eObject) {
		// When the object has a resource, that resource must be an XMIResource, or this cast
		// throws ClassCastException before the null check is reached.
		XMIResource xmiResource = (XMIResource) eObject.eResource();
		String id;
		if (xmiResource != null) {
			// XMIResource.getID returns null when no id is set for the object, so a null id can
			// still come back from this branch.
			id = xmiResource.getID(eObject);
		} else {
			id = getSourceIdForUnownedResource(eObject);
		}
		return id;
	}

	// Objects without a resource get a freshly generated id
	private static String getSourceIdForUnownedResource(EObject eObject) {
		// A new UUID is generated on every call and nothing is stored on the object, so repeated
		// calls for the same unowned object return different ids.
		return EcoreUtil.generateUUID();
	}

	/**
	 * Concatenates the bodies of the owned comments of the given element
	 * that have the Default::Documentation stereotype applied.
	 *
	 * @param element
	 * @return the documentation text, empty if there is none
	 */
	public static String getDocumentation(Element element) {

		EList comments = element.getOwnedComments();

		StringBuffer sb = new StringBuffer();
		for (Iterator ii = comments.iterator(); ii.hasNext();) {
			Comment aComment = (Comment) ii.next();
            // Only comments with Default::Documentation applied are kept. Bodies are appended with
            // no separator, so "Adds" and "a role." become "Addsa role.", and a comment with a
            // null body contributes nothing.
            if (aComment.getAppliedStereotype("Default::Documentation") != null) {
            	String body = aComment.getBody();
            	if (body != null) {
            		sb.append(body);
            	}
            }
		}
		return sb.toString();
	}
	
	
	/**
	 * @param opaque
	 * @return the command stereotype applicable to the given opaque action
	 * @deprecated
	 */
	static public Stereotype getCommandStereotype(OpaqueAction opaque){
		// Returns the stereotype definition, not whether it is applied; getApplicableStereotype
		// gives null when the profile offers no such stereotype for this element.
		return opaque.getApplicableStereotype("User Modeling Profile::command");
	}
	
	/**
	 * @param opaque
	 * @return the ui_change stereotype applicable to the given opaque action
	 * @deprecated
	 */
	static public Stereotype getUIChangeStereotype(OpaqueAction opaque){
		return opaque.getApplicableStereotype("User Modeling Profile::ui_change");
	}
	
	/** @deprecated */
	static public Stereotype getUIActionStereotype(ActivityEdge edge){
		return edge.getApplicableStereotype("User Modeling Profile::ui_action");
	}
	
	/** @deprecated */
	static public Stereotype getGeneratedStereotype(Activity activity){
		return activity.getApplicableStereotype("User Modeling Profile::generated");
	}
	
	
}
