/*
 * Turns stereotyped UML classes and UML enumerations into org-model entries, handling one context
 * source element per createTarget call. Classes stereotyped as user data type, user object or user
 * object filter become UserDataType objects. These are added to the "orgmodel" user model and
 * registered by class name in emfUserDataTypeMap and umlUserDataTypeMap. User task classes are
 * only recorded by name in umlCommandToObjectRelationshipMap, and enumerations become StaticEnum
 * entries in the user model and staticEnumMap. The model and maps live in the transform context,
 * so they must be there before the rule runs, they persist across calls, and a repeated name is
 * skipped after its first element.
 */
package com.ibm.parsimony.model.transformation.rules;

import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.parsimony.model.transformation.transformationProvider.OrgModelTransformation;
import com.ibm.parsimony.model.transformation.utils.StereotypeUtilities;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.StaticEnum;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;

/**
 * Gathers the user data types, user tasks and enumerations from the source UML model.
 */
public class CollectUserDataTypesAndRelationships extends AbstractRule
{

    /** Copyright */
    public static final String copyright =
    		"Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2007, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /** Class name */
    final static public String NAME = "CollectUserDataTypesAndRelationships"; //$NON-NLS-1$

    // Cached UML string type
    private static Type umlStringType;

    /** Constructor */
    public CollectUserDataTypesAndRelationships()
    {
        // Registers the rule under the rules package and NAME, the same pair a caller could pass
        // to the two-argument constructor.
        this("com.ibm.parsimony.model.transformation.rules", NAME ); //$NON-NLS-1$
    }

    /**
     * Constructor taking arguments.
     *
     * @param packageName package name for this rule
     * @param className class name for this rule
     */
    public CollectUserDataTypesAndRelationships(String packageName, String className)
    {
        super( packageName, className );
    }

    /**
     * @see com.ibm.xtools.transform.core.ITransform#createTarget(com.ibm.xtools.transform.core.ITransformContext)
     */
    public Object createTarget(ITransformContext context) {
        // Only UML classes and enumerations produce anything; other source elements are left
        // alone, and the result is always null because all output is written into context
        // properties.
        Object source = context.getSource();
        if( source instanceof org.eclipse.uml2.uml.Class ) {
        	createTargetFromClass(context, (org.eclipse.uml2.uml.Class)source);
        }
        else if( source instanceof Enumeration ) {
        	createTargetFromEnumeration(context, (Enumeration)source);
        }
    	return null;
    }
    
    private void createTargetFromClass(ITransformContext context, org.eclipse.uml2.uml.Class umlClass) {
        String umlClassName = umlClass.getName();
        // A class for which this lookup returns null is ignored, and no context map is touched for
        // it.
        Stereotype s = OrgModelTransformation.getUEStereotype(umlClass);
        if (s != null) {
	        String stereotype = s.getQualifiedName();
	        // Each of these context properties is read by key and cast, so it must already hold
	        // the user model or a map before this rule runs.
	        UserModel userModel = (UserModel) context.getPropertyValue("orgmodel"); //$NON-NLS-1$
	        Map emfUserDataTypeMap = (Map) context.getPropertyValue("emfUserDataTypeMap"); //$NON-NLS-1$
	        Map umlUserDataTypeMap = (Map) context.getPropertyValue("umlUserDataTypeMap"); //$NON-NLS-1$
	        Map umlCommandToObjectRelationshipMap = (Map) context.getPropertyValue("umlCommandToObjectRelationshipMap");  //$NON-NLS-1$
	
	        if ("User Modeling Profile::user_datatype".equals(stereotype) //$NON-NLS-1$
	            || "User Modeling Profile::user_object".equals(stereotype) //$NON-NLS-1$
	            || "User Modeling Profile::user_object_filter".equals(stereotype)) //$NON-NLS-1$
	        {
	            // The class name is the key, so the first class seen with a name wins; a later
	            // class with the same name is not added again, even if its stereotype differs
	            // within this group.
	            if (!emfUserDataTypeMap.containsKey(umlClassName))
	            {
	                // The new type goes into the user model list and both maps together, so the
	                // EMF map and the UML map are keyed by the same names.
	                UserDataType emfUserDataType = createUserDataType(umlClassName, stereotype, umlClass, context);
	                List userDataTypes = userModel.getUserDatatypes();
	                userDataTypes.add(emfUserDataType);
	                emfUserDataTypeMap.put(umlClassName, emfUserDataType);
	                umlUserDataTypeMap.put(umlClassName, umlClass);
	            }
	        }
	        else if( "User Modeling Profile::user_task".equals(stereotype)) { //$NON-NLS-1$ This is a user task
	            // User tasks are only recorded here. CreateNodes later iterates this map and looks
	            // up an activity with the same name in "sourceActivitiesMap".
	            // Add new entries, but keep the first one we find so repeated class names are ignored.
	            if (umlCommandToObjectRelationshipMap.get(umlClassName) == null) {
	            	umlCommandToObjectRelationshipMap.put(umlClassName, umlClass);
	            }
	    	}
        }
    }

    /**
     * Enumerations need no stereotype: each one reached is converted, and a repeated name keeps
     * only the first, as with classes.
     */
    private void createTargetFromEnumeration(ITransformContext context, Enumeration umlEnumeration) {
        String umlEnumName = umlEnumeration.getName();
        UserModel userModel = (UserModel) context.getPropertyValue("orgmodel"); //$NON-NLS-1$
        Map staticEnumMap = (Map) context.getPropertyValue("staticEnumMap"); //$NON-NLS-1$
        if (!staticEnumMap.containsKey(umlEnumName))
        {
            StaticEnum staticEnum = createStaticEnum(umlEnumName, umlEnumeration);
            List staticEnums = userModel.getStaticEnums();
            staticEnums.add(staticEnum);
            staticEnumMap.put(umlEnumName, staticEnum);
        }
    }

    /**
     * Builds the type for one of the three stereotypes and sets its name and its class name as a
     * valid identifier. The validator class name is set only when the stereotype's validator value
     * is non-null and non-empty, and the column count is read from the "columns" literal.
     */
    private static UserDataType createUserDataType(String umlClassName, String stereotype, org.eclipse.uml2.uml.Class umlClass, ITransformContext context)
    {
        // The only caller passes one of the three stereotypes tested below, so one branch always
        // assigns userDataType before it is used after the if chain.
        UserDataType userDataType = null;
        Stereotype appliedStereotype = null;

        if ("User Modeling Profile::user_datatype".equals(stereotype) //$NON-NLS-1$
            || "User Modeling Profile::user_object".equals(stereotype)) //$NON-NLS-1$
        {
            if ("User Modeling Profile::user_datatype".equals(stereotype)) //$NON-NLS-1$
            {
                // A plain user data type gets a new factory object, while a user object reuses the
                // cached object below so links made to it elsewhere stay valid.
                userDataType = OrgmodelFactory.eINSTANCE.createUserDataType();
                userDataType.setSourceId(StereotypeUtilities.getSourceId(umlClass));
                appliedStereotype = umlClass.getAppliedStereotype("User Modeling Profile::user_datatype"); //$NON-NLS-1$
            }
            else
            {
                // The same object that user domains already link to through the cache.
                userDataType = (UserDataType) OrgModelTransformation.getEObjectForUMLClass(umlClass, context);
                userDataType.setSourceId(StereotypeUtilities.getSourceId(umlClass));
                appliedStereotype = umlClass.getAppliedStereotype("User Modeling Profile::user_object"); //$NON-NLS-1$
            }
            // Help ID
            String helpId = (String)umlClass.getValue(appliedStereotype, "helpId"); //$NON-NLS-1$
            // Only user data types and user objects carry a help ID; filters skip this step.
            userDataType.setHelpId(helpId);
        }
        else if ("User Modeling Profile::user_object_filter".equals(stereotype)) //$NON-NLS-1$
        {
            // A filter is built as a UserObjectFilter but handled as a UserDataType, and its
            // values are read from the user_object_filter stereotype.
            userDataType = OrgmodelFactory.eINSTANCE.createUserObjectFilter();
            userDataType.setSourceId(StereotypeUtilities.getSourceId(umlClass));
            appliedStereotype = umlClass.getAppliedStereotype("User Modeling Profile::user_object_filter"); //$NON-NLS-1$
        }

        // User Data Type name
        userDataType.setName(umlClassName);

        // User Data Type Class
        userDataType.setClassName(CommandUtilities.createValidIdentifierName(umlClassName));

        // Validator Class
        if (umlClass.getValue(appliedStereotype, "validator") != null && !umlClass.getValue(appliedStereotype, "validator").equals("")) //$NON-NLS-1$ //$NON-NLS-2$
            userDataType.setValidatorClassName(CommandUtilities.createValidIdentifierName(umlClass.getValue(appliedStereotype, "validator").toString())); //$NON-NLS-1$

        // Number of columns
        EnumerationLiteral el = (EnumerationLiteral)umlClass.getValue(appliedStereotype, "columns"); //$NON-NLS-1$
        // Maps the literal name to a count: "One column" gives 1, "Two columns" 2, "Three columns"
        // 3. Any other literal name leaves the columns value as the factory set it.
        if (el.getName().equals("One column")) //$NON-NLS-1$
            userDataType.setColumns(1);
        else if (el.getName().equals("Two columns")) //$NON-NLS-1$
            userDataType.setColumns(2);
        else if (el.getName().equals("Three columns")) //$NON-NLS-1$
            userDataType.setColumns(3);

        // The caller adds the returned type to the user model and both name maps.
        return userDataType;
    }

    /**
     * Copies each owned literal's name into the values list in the enumeration's own order, so
     * literals A, B, C give values [A, B, C]; an enumeration with no literals gives an empty list.
     */
    private StaticEnum createStaticEnum(String umlEnumName, Enumeration umlEnumeration)
    {
        StaticEnum staticEnum = OrgmodelFactory.eINSTANCE.createStaticEnum();
        staticEnum.setSourceId(StereotypeUtilities.getSourceId(umlEnumeration));
        List literals = umlEnumeration.getOwnedLiterals();
        for (Iterator iterator = literals.iterator(); iterator.hasNext();)
        {
            EnumerationLiteral el = (EnumerationLiteral)iterator.next();
            staticEnum.getValues().add(el.getName());
        }
        return staticEnum;
    }

    /**
     * Gets the UML string type from the UML model
     * @param umlClass context UML element
     * @return the UML string type
     */
    private static Type getStringType(org.eclipse.uml2.uml.Class umlClass)
    {
        if (umlStringType == null)
        {
        	umlStringType = (Type)umlClass.getModel().getMember("String"); //$NON-NLS-1$
        }
        return umlStringType;
    }
}
