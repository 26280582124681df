/*
 * Maps one stereotyped UML class, taken from the transform context's source, onto its counterpart
 * in the organization model stored in the context property "orgmodel". createTarget reads the
 * class's stereotype. For skill sets, user domains, tasks, goals and roles it fetches the matching
 * model object through OrgModelTransformation.getEObjectForUMLClass, copies the name,
 * documentation and helpId, and adds the object to the fitting collection. It then walks the class
 * attributes to link referenced stereotyped classes and to take a definition from an untyped
 * attribute. Domain nesting is tracked across calls in the shared context sets "topLevelDomains"
 * and "nestedDomains", and every path returns null, so all results land in the shared model.
 */
package com.ibm.parsimony.model.transformation.rules;

import com.ibm.parsimony.model.transformation.transformationProvider.OrgModelTransformation;
import com.ibm.parsimony.model.transformation.utils.StereotypeUtilities;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.Skillset;
import com.ibm.parsimony.orgmodel.UserDomain;
import com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.UserGoal;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserRole;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;

/**
 * Rule to handle classes stereotyped with the User Modeling Profile
 * 
 */
public class ClassRule extends AbstractRule{ 
	
	public final static String copyright="Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";   //$NON-NLS-1$
		
	public static final String ID = "ClassRule";
	public static final String NAME = "Class Rule";
	/**
	 * Static cache set from the model of the first class that needs it, and shared by all rule
	 * instances and later calls.
	 */
	private static Type umlStringType;
	
	public ClassRule() {
		super();
	}

	public ClassRule(String ruleId, String ruleName) {
		super(ruleId, ruleName);
	}
	
	public Object createTarget(ITransformContext context) {
		Class umlClass = (Class)context.getSource();
		UserModel model = (UserModel)context.getPropertyValue("orgmodel");
		
		// A class with no user modeling stereotype is skipped. Otherwise the stereotype's
		// qualified name picks one of five branches, and any other name reaches the final null
		// return.
		Stereotype stereotype = OrgModelTransformation.getUEStereotype(umlClass);
		if (stereotype == null) {
			// unknown stereotype
			return null;
		}
		
		String qualifiedName = stereotype.getQualifiedName();
		if ("User Modeling Profile::skill_set".equals(qualifiedName)) {
			// process skillset class
			Skillset ss = (Skillset)OrgModelTransformation.getEObjectForUMLClass(umlClass, context);
			ss.setName(umlClass.getName());
			ss.setDocumentation(StereotypeUtilities.getDocumentation(umlClass));
			model.getSkillsets().add(ss);
			// helpId is a stereotype property value cast to String, so a value of another type
			// throws ClassCastException.
			ss.setHelpId((String)umlClass.getValue(stereotype, "helpId"));
			// process references
			EList<Property> attributes = umlClass.getAttributes();
			// String-typed attributes and types that are not classes are ignored. A class with the
			// same skill_set stereotype becomes a sub-skillset, and a user_task class becomes a
			// task link. An untyped attribute stereotyped as definition supplies the definition
			// text from its own name.
			for (Iterator it = attributes.iterator(); it.hasNext();) {
				Property attr = (Property) it.next();
				Type propertyType = attr.getType();
				if (propertyType != null) {
					if(!propertyType.equals(getStringType(umlClass)) && propertyType instanceof Class) {
						// try to resolve stereotype
						if(propertyType.isStereotypeApplied(stereotype)) {
							// simple sub-skillset
							ss.getSkillsets().add(OrgModelTransformation.getEObjectForUMLClass((Class)propertyType, context));
						} else {
							// check association
							Stereotype refStereotype = OrgModelTransformation.getUEStereotype(propertyType);
							if (refStereotype != null && "User Modeling Profile::user_task".equals(refStereotype.getQualifiedName())) {
								ss.getUserTasks().add(OrgModelTransformation.getEObjectForUMLClass((Class)propertyType, context));
							}
						}
					}
				} else {
					Stereotype refStereotype = OrgModelTransformation.getUEStereotype(attr);
					// With several untyped definition attributes, each one overwrites the last, so
					// the final one in attribute order wins; the other branches behave the same
					// way.
					if (refStereotype != null && refStereotype.getQualifiedName().equals("User Modeling Profile::definition")) {
						ss.setDefinition(attr.getName());
					}
				}
			}
			return null;
		}

		if ("User Modeling Profile::user_domain".equals(qualifiedName)) {
			// process user domain class
			UserDomain userDomain = (UserDomain) OrgModelTransformation.getEObjectForUMLClass(umlClass, context);
			userDomain.setName(umlClass.getName());
			userDomain.setDocumentation(StereotypeUtilities.getDocumentation(umlClass));
			model.getUserDomains().add(userDomain);
			userDomain.setHelpId((String)umlClass.getValue(stereotype, "helpId"));

			// Both sets must already be in the context. If the parent domain runs first, the child
			// is put in nestedDomains and is never added here. If the child runs first, it is
			// added here and removed when its parent is processed. In either order,
			// topLevelDomains ends up holding only domains that no other domain references.
			if(!((Set)context.getPropertyValue("nestedDomains")).contains(userDomain)) {
				((Set)context.getPropertyValue("topLevelDomains")).add(userDomain);
			}
			
			// process associations
			EList<Property> attributes = umlClass.getAttributes();
			for (Iterator it = attributes.iterator(); it.hasNext();) {
				Property attr = (Property) it.next();
				Type propertyType = attr.getType();
				if (propertyType == null) {
					Stereotype refStereotype = OrgModelTransformation.getUEStereotype(attr);
					if (refStereotype != null && refStereotype.getQualifiedName().equals("User Modeling Profile::definition")) {
						userDomain.setDefinition(attr.getName());
					}
				} else {
					if(!propertyType.equals(getStringType(umlClass)) && propertyType instanceof Class) {
						Stereotype refStereotype = OrgModelTransformation.getUEStereotype(propertyType);
						// References to classes without a user modeling stereotype are skipped.
						if (refStereotype == null) {
							continue;
						}
						qualifiedName = refStereotype.getQualifiedName();
						if ("User Modeling Profile::user_task".equals(qualifiedName)) {
							userDomain.getUserTasks().add(OrgModelTransformation.getEObjectForUMLClass((Class)propertyType, context));
						} else if("User Modeling Profile::user_domain".equals(qualifiedName)) {
							// nested subdomain
							UserDomain subdomain = (UserDomain)OrgModelTransformation.getEObjectForUMLClass((Class)propertyType, context);
							((Set)context.getPropertyValue("topLevelDomains")).remove(subdomain);
							((Set)context.getPropertyValue("nestedDomains")).add(subdomain);
							// The subdomain object is linked even if its own class has not been
							// processed yet.
							userDomain.getUserDomains().add(subdomain);
						} else if ("User Modeling Profile::user_object".equals(qualifiedName)) {
							// Each user_object reference gets a new relationship holding the
							// object's source id and the attribute's multiplicity. An attribute
							// with multiplicity 0..* gives a minimum of 0 and a maximum of -1, the
							// UML value for unlimited.
							UserDomainToUserObjectRelationship r = OrgmodelFactory.eINSTANCE.createUserDomainToUserObjectRelationship();
							String sourceId = StereotypeUtilities.getSourceId(propertyType);
							r.setSourceId(sourceId);
							UserObject userObject = (UserObject)(OrgModelTransformation.getEObjectForUMLClass((Class)propertyType, context));
							r.setUserObject(userObject);
							r.setMinUserObjectCardinality(attr.getLower());
							r.setMaxUserObjectCardinality(attr.getUpper());
							userDomain.getUserObjectRelationships().add(r);
						}
					}
				}
			}
			return null;
		}

		if ("User Modeling Profile::user_task".equals(qualifiedName)) {
			// process user task class
			UserTask ut = (UserTask) OrgModelTransformation.getEObjectForUMLClass(umlClass, context);
			ut.setName(umlClass.getName());
			ut.setDocumentation(StereotypeUtilities.getDocumentation(umlClass));
			model.getUserTasks().add(ut);
			ut.setHelpId((String)umlClass.getValue(stereotype, "helpId"));
			
			EList<Property> attributes = umlClass.getAttributes();
			for (Iterator it = attributes.iterator(); it.hasNext();) {
				Property attr = (Property) it.next();
				Type propertyType = attr.getType();
				if (propertyType == null) {
					Stereotype refStereotype = OrgModelTransformation.getUEStereotype(attr);
					if (refStereotype != null && refStereotype.getQualifiedName().equals("User Modeling Profile::definition")) {
						ut.setDefinition(attr.getName());
					}
				} else {
					if(!propertyType.equals(getStringType(umlClass)) && propertyType instanceof Class) {
						Stereotype refStereotype = OrgModelTransformation.getUEStereotype(propertyType);
						if(refStereotype == null) {
							continue;
						}
						qualifiedName = refStereotype.getQualifiedName();
						// The sub-task test compares against the outer class's own user_task
						// stereotype object, so it runs before the name checks. user_object and
						// user_object_filter references are recognized but create no link.
						if(propertyType.isStereotypeApplied(stereotype)) {
							// process sub-task
							ut.getUserTasks().add(OrgModelTransformation.getEObjectForUMLClass((Class)propertyType, context));
						} else if ("User Modeling Profile::skill_set".equals(qualifiedName)) {
							ut.getSkillsets().add(OrgModelTransformation.getEObjectForUMLClass((Class)propertyType, context));
						} else if ("User Modeling Profile::user_object".equals(qualifiedName)) {
							// not handled
						} else if ("User Modeling Profile::user_object_filter".equals(qualifiedName)) {
							// not handled
						}
					}
				}
			}
			return null;
		}
		
		if ("User Modeling Profile::user_goal".equals(qualifiedName)) {
			UserGoal userGoal = (UserGoal) OrgModelTransformation.getEObjectForUMLClass(umlClass, context);
			userGoal.setName(umlClass.getName());
			userGoal.setDocumentation(StereotypeUtilities.getDocumentation(umlClass));
			model.getUserGoals().add(userGoal);
			userGoal.setHelpId((String)umlClass.getValue(stereotype, "helpId"));
			
			EList<Property> attributes = umlClass.getAttributes();
			for (Iterator it = attributes.iterator(); it.hasNext();) {
				Property attr = (Property) it.next();
				Type propertyType = attr.getType();
				if (propertyType != null) {
					if(!propertyType.equals(getStringType(umlClass)) && propertyType instanceof Class) {
						Stereotype refStereotype = OrgModelTransformation.getUEStereotype(propertyType);
						if(refStereotype == null) {
							continue;
						}
						qualifiedName = refStereotype.getQualifiedName();
						if ("User Modeling Profile::user_task".equals(qualifiedName)) {
							userGoal.getUserTasks().add(OrgModelTransformation.getEObjectForUMLClass((Class)propertyType, context));
						} else if ("User Modeling Profile::user_goal".equals(qualifiedName)) {
							// Goals can reference other goals, which builds a goal hierarchy
							// alongside the goal-to-task links.
							userGoal.getUserGoals().add(OrgModelTransformation.getEObjectForUMLClass((Class)propertyType, context));
						}
					}
				} else {
					Stereotype refStereotype = OrgModelTransformation.getUEStereotype(attr);
					if (refStereotype != null && refStereotype.getQualifiedName().equals("User Modeling Profile::definition")) {
						userGoal.setDefinition(attr.getName());
					}
				}
			}
			return null;
		}
		
		if ("User Modeling Profile::user_role".equals(qualifiedName)) {
			// process user role class
			UserRole role = (UserRole) OrgModelTransformation.getEObjectForUMLClass(umlClass, context);
			role.setName(umlClass.getName());
			role.setDocumentation(StereotypeUtilities.getDocumentation(umlClass));
			// Roles go into the model's organizations container rather than a top-level list, so
			// getOrganizations must return a non-null container here.
			model.getOrganizations().getUserRoles().add(role);
			role.setHelpId((String)umlClass.getValue(stereotype, "helpId"));
			// process relations
			EList<Property> properties = umlClass.getAttributes();
			for (Iterator it = properties.iterator(); it.hasNext();) {
				Property ref = (Property) it.next();
				Type propertyType = ref.getType();
				if (propertyType != null) {
					if(!propertyType.equals(getStringType(umlClass)) && propertyType instanceof Class) {
						Stereotype refStereotype = OrgModelTransformation.getUEStereotype(propertyType);
						if(refStereotype == null) {
							continue;
						}
						qualifiedName = refStereotype.getQualifiedName();
						if ("User Modeling Profile::skill_set".equals(qualifiedName)) {
							role.getSkillsets().add(OrgModelTransformation.getEObjectForUMLClass((Class)propertyType, context));
						} else if ("User Modeling Profile::user_goal".equals(qualifiedName)) {
							role.getUserGoals().add(OrgModelTransformation.getEObjectForUMLClass((Class)propertyType, context));
						} else if ("User Modeling Profile::user_task".equals(qualifiedName)) {
							// Task references from a role are added to getAllTasks.
							role.getAllTasks().add(OrgModelTransformation.getEObjectForUMLClass((Class)propertyType, context));
						}
					}
				} else {
					Stereotype refStereotype = OrgModelTransformation.getUEStereotype(ref);
					if (refStereotype != null && refStereotype.getQualifiedName().equals("User Modeling Profile::definition")) {
						role.setDefinition(ref.getName());
					}
				}
			}
			return null;
		}
		
		// Reached only for a qualified name outside the five handled ones; nothing is added to the
		// model.
		return null;
	}
	
	/**
	 * The type is looked up as a member named "String" in the class's owning model. If there is
	 * none, the cache stays null and the lookup repeats on each call. Since equals with null is
	 * false, no attribute type is then skipped as String.
	 */
	private Type getStringType(Class umlClass) {
		if(umlStringType == null) {
			umlStringType = (Type)umlClass.getModel().getMember("String");
		}
		return umlStringType;
	}
}
