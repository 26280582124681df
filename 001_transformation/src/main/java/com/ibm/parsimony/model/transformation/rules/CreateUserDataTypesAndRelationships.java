package com.ibm.parsimony.model.transformation.rules;

import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.mdm.parsimony.utils.ResourceUtility;
import com.ibm.parsimony.model.transformation.Activator;
import com.ibm.parsimony.model.transformation.i18n.OrgmodelTransformationMessages;
import com.ibm.parsimony.model.transformation.transformationProvider.OrgModelTransformation;
import com.ibm.parsimony.model.transformation.utils.StereotypeUtilities;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.Size;
import com.ibm.parsimony.orgmodel.StaticEnum;
import com.ibm.parsimony.orgmodel.UserAttributeType;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectFilter;
import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;

/**
 * Create user data types and their user attributes in the emf model.
 * 
 * Provides programmatic transformation of user data types in the Uml model to 
 * the emf model. Relationships between complex user attributes
 * are created here as well.
 */
public class CreateUserDataTypesAndRelationships extends AbstractRule {
	
	@SuppressWarnings("nls")
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp\n" //$NON-NLS-1$
			+ "(c) Copyright Example Corp. 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP " //$NON-NLS-1$
			+ "Schedule Contract with Example Corp."; //$NON-NLS-1$
			
	/** The name of this rule. */
	public static final String NAME =
		"CreateUserDataTypesAndRelationships" ; //$NON-NLS-1$
			

	/**
	 * The message displayed if invalid model caused the exit of this transformation.
	 */
	public static final String INVALID_MODEL_MSG = OrgmodelTransformationMessages.CreateUserDataTypesAndRelationships_0 +
		OrgmodelTransformationMessages.CreateUserDataTypesAndRelationships_1; 
	
		
	private Map emfUserDataTypeMap;
	private Map umlUserDataTypeMap;
	private Map<String,StaticEnum> staticEnumMap;
	
	/** 
	 * To assist with resolving the ends of a direct association
	 */
	@SuppressWarnings("unchecked")
	private Map<Property,ComplexUserAttribute> umlPropertyToComplexUserAttribute = new HashMap<Property, ComplexUserAttribute>();
	
	/**
	 * Create the transformation rule using default values.
	 */
	public CreateUserDataTypesAndRelationships() {
		// The default constructor uses this package name and the rule's NAME constant.
		this("com.ibm.parsimony.model.transformation.rules", NAME); //$NON-NLS-1$
	}
	
	
	/**
	 * Create a transformation rule.
	 * @param packageName the package name
	 * @param ruleName the rule name
	 */
	public CreateUserDataTypesAndRelationships(String packageName, String ruleName) {
		super(packageName, ruleName);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.xtools.transform.core.AbstractRule#createTarget(com.ibm.xtools.transform.core.ITransformContext)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object createTarget(ITransformContext context) {
		
		// These maps must already be in the context, keyed by the raw UML element name. A missing
		// map fails at the loop below, and a missing key yields null.
		emfUserDataTypeMap = (Map) context.getPropertyValue("emfUserDataTypeMap");
		umlUserDataTypeMap = (Map) context.getPropertyValue("umlUserDataTypeMap");
		staticEnumMap = (Map) context.getPropertyValue("staticEnumMap");

		// Names must be unique across user data types and user objects
		HashSet<String> uniqueNames = new HashSet<String>();
		
		// copy all uml user data types to emf 
		for (Iterator it = umlUserDataTypeMap.values().iterator(); it.hasNext();)
		{
			org.eclipse.uml2.uml.Class umlElement = (org.eclipse.uml2.uml.Class)it.next();

			// Uniqueness is checked on the cleaned identifier, not the raw name. Two names that
			// differ only in characters the cleaning changes still collide. A collision is logged
			// and then aborts the whole transformation with an unchecked exception.
			String cleanedName = CommandUtilities.createValidIdentifierName(umlElement.getName());
			if (uniqueNames.contains(cleanedName))
			{
				String msg = NLS.bind(OrgmodelTransformationMessages.CreateUserDataTypesAndRelationships_2,
					new String[] {umlElement.getName()});
				Platform.getLog(Activator.getDefault().getBundle()).log(new Status(IStatus.ERROR, "ParsimonyOrgModelTransformation", 0, msg, null)); //$NON-NLS-1$
				throw new RuntimeException(msg);
			}
			else
				uniqueNames.add(cleanedName);
			
			
			// get the emf object corresponding to this uml object
			UserDataType emfUserDataType = (UserDataType) emfUserDataTypeMap.get(umlElement.getName());
			
			// cross-cutting, handle documentation before moving on
			emfUserDataType.setDocumentation(StereotypeUtilities.getDocumentation(umlElement));
			
			List generals = umlElement.getSuperClasses();
			if(generals != null) {
				for (int i=0; i<generals.size(); i++){
					org.eclipse.uml2.uml.Class general = (org.eclipse.uml2.uml.Class) generals
							.get(i);

					// Parents are looked up by raw name in the same map, so every superclass must
					// itself be a user data type. All superclasses are added in model order.
					UserDataType parent = (UserDataType) emfUserDataTypeMap
					.get(general.getName());
					emfUserDataType.getParents().add(parent);
				}	
			}
			
			for (Iterator it1 = umlElement.getAttributes().iterator(); it1.hasNext();)
			{
				Property umlProperty = (Property)it1.next();
				HashSet stereotypes = OrgModelTransformation.getAllUEStereotypes(umlProperty);
				Type umlType = umlProperty.getType();
				
				/*
				 * Properties with no uml types may have a definition. 
				 */ 
				if (umlType == null)
				{
					// An untyped property only contributes its name as the definition. If several
					// carry the stereotype, the last one wins.
					if (stereotypes.contains("User Modeling Profile::definition")) //$NON-NLS-1$
					{
						emfUserDataType.setDefinition(umlProperty.getName());
					}
				}
				else
				{
					/*
					 * Pick up the filtered_object stereotype if applied to an attribute.
					 */
					if (emfUserDataType instanceof UserObjectFilter)
					{
						// This is checked independently of user_attribute, so one property can set
						// the filtered object and also become a user attribute.
						if (stereotypes.contains("User Modeling Profile::filtered_object")) //$NON-NLS-1$
							((UserObjectFilter)emfUserDataType).setFilteredObject((UserObject)emfUserDataTypeMap.get(umlType.getName()));
					}
					
					if (stereotypes.contains("User Modeling Profile::user_attribute")) //$NON-NLS-1$
					{
						createUserAttribute(umlProperty, stereotypes, umlType, emfUserDataType);
					}
					else
					{
						// Properties without the user_attribute stereotype create nothing. They
						// are only reported at INFO level when the utility says the stereotype was
						// required.
						if (StereotypeUtilities.requiresUserAttributeStereotype(umlProperty))
						{
							String msg = NLS.bind(OrgmodelTransformationMessages.CreateUserDataTypesAndRelationships_8,
								new String[] {umlProperty.getName(), umlElement.getName()});
							Platform.getLog(Activator.getDefault().getBundle()).log(new Status(IStatus.INFO, "ParsimonyOrgModelTransformation", 1, msg, null)); //$NON-NLS-1$
						}
					}
				}
				
			}
		}
				
		// All results are written into the objects held by the shared maps, so no target object is
		// returned.
		return null;
	}

	/**
	 * Creates a user attribute according to the type of the property: uml primitive
	 * types and 'user modeling datatypes' become simple user attributes, classes
	 * become complex user attributes and enumerations become enumerated user attributes.
	 * 
	 * @param umlProperty
	 * @param stereotypes
	 * @param umlType
	 * @param emfUserDataType
	 */
	@SuppressWarnings("unchecked")
	private void createUserAttribute(Property umlProperty, HashSet stereotypes, Type umlType,
			UserDataType emfUserDataType)
	{
		// The namespace is matched ignoring case here, but createSimpleUserAttribute compares
		// exactly. A namespace differing only in case gets a simple attribute with no type or
		// default. Types that are neither a class nor an enumeration produce no attribute.
		if (umlType.getNamespace().getName().equalsIgnoreCase("UMLPrimitiveTypes") 
				|| umlType.getNamespace().getName().equalsIgnoreCase("User Modeling Datatypes")) { //$NON-NLS-1$ //$NON-NLS-2$

			createSimpleUserAttribute(umlProperty, stereotypes, umlType, emfUserDataType);
		} 
		else
		{
			if (umlType instanceof org.eclipse.uml2.uml.Class)
			{
				createComplexClassUserAttribute(umlProperty, stereotypes, umlType, emfUserDataType);
			}
			else
			if (umlType instanceof Enumeration)
			{
				createEnumeratedUserAttribute(umlProperty, stereotypes, umlType, emfUserDataType);
			}
		}
	}


	private void createSimpleUserAttribute(Property umlProperty,
			HashSet stereotypes, Type umlType,
			UserDataType emfUserDataType) {
		/* Create a new instance of SimpleUserAttribute. */
		SimpleUserAttribute emfSimpleUserAttribute = OrgmodelFactory.eINSTANCE
		.createSimpleUserAttribute();
						
		emfSimpleUserAttribute.setSourceId(StereotypeUtilities.getSourceId(umlProperty));
		emfSimpleUserAttribute.setName(umlProperty.getName());
		emfSimpleUserAttribute.setDocumentation(StereotypeUtilities.getDocumentation(umlProperty));
		
		// cardinalities
		emfSimpleUserAttribute.setMinCardinality(umlProperty.getLower());
		emfSimpleUserAttribute.setMaxCardinality(umlProperty.getUpper());
		
		String attributeTypeNameString = umlProperty.getType().getName();
		if (umlType.getNamespace().getName().equals(
				"User Modeling Datatypes"))//$NON-NLS-1$
		{
			/* Set the UserAttributeType. */
			emfSimpleUserAttribute.setUserAttributeType(UserAttributeType
					.getByName(attributeTypeNameString));

		} else {
			if (umlType.getNamespace().getName().equals(
			"UMLPrimitiveTypes"))//$NON-NLS-1$
			{
				// for the primitive types take over valid defaults
				if ("string".equalsIgnoreCase(attributeTypeNameString)) //$NON-NLS-1$
				{
					emfSimpleUserAttribute
					.setUserAttributeType(UserAttributeType.STRING_LITERAL);
					
					// An empty default counts as no default.
					if (umlProperty.getDefault() != null && !umlProperty.getDefault().equals(""))
					{
						emfSimpleUserAttribute.setDefaultValue(umlProperty.getDefault());
					}
				} else if ("boolean".equalsIgnoreCase(attributeTypeNameString)) //$NON-NLS-1$
				{
					emfSimpleUserAttribute
					.setUserAttributeType(UserAttributeType.BOOLEAN_LITERAL);
					
					if (umlProperty.getDefault() != null && !umlProperty.getDefault().equals(""))
					{
						if (ResourceUtility.isValidBoolean(umlProperty.getDefault()))
						{
							// Valid boolean defaults are normalised to lower case, for example
							// "TRUE" becomes "true". An invalid default is dropped and logged, and
							// the attribute is still created.
							emfSimpleUserAttribute.setDefaultValue(umlProperty.getDefault().toLowerCase());
						}
						else {
							String msg = NLS.bind(OrgmodelTransformationMessages.CreateUserDataTypesAndRelationships_19,
								new String[] {umlProperty.getName(), emfUserDataType.getName()}); 
							Platform.getLog(Activator.getDefault().getBundle()).log(new Status(IStatus.INFO, "ParsimonyOrgModelTransformation", 0, msg, null)); //$NON-NLS-1$
						}
					}
				} else if ("integer".equalsIgnoreCase(attributeTypeNameString)) //$NON-NLS-1$
				{
					emfSimpleUserAttribute
					.setUserAttributeType(UserAttributeType.INTEGER_LITERAL);
					
					if (umlProperty.getDefault() != null && !umlProperty.getDefault().equals(""))
					{
						if (ResourceUtility.isValidInt(umlProperty.getDefault()))
						{
							// Integer defaults are copied exactly as written once validated.
							emfSimpleUserAttribute.setDefaultValue(umlProperty.getDefault());
						}
						else {
							String msg = NLS.bind(OrgmodelTransformationMessages.CreateUserDataTypesAndRelationships_25,
								new String[] {umlProperty.getName(), emfUserDataType.getName()}); 
							Platform.getLog(Activator.getDefault().getBundle()).log(new Status(IStatus.INFO, "ParsimonyOrgModelTransformation", 0, msg, null)); //$NON-NLS-1$
						}
					}
				}

			}

		}

		emfSimpleUserAttribute.setReadOnly(umlProperty.isReadOnly());
		// Dynamic enum is always set explicitly, so it is false unless the stereotype is present.
		if (stereotypes
				.contains("User Modeling Profile::dynamic_enum")) //$NON-NLS-1$
			emfSimpleUserAttribute.setDynamicEnum(true);
		else
			emfSimpleUserAttribute.setDynamicEnum(false);
		
		copyUserAttributeData(umlProperty, stereotypes,
				emfSimpleUserAttribute);

		// The attribute is added to its owner only after every field is filled in.
		emfUserDataType.getUserAttributes().add(
				emfSimpleUserAttribute);
	}


	/**
	 * 
	 * @param umlProperty
	 * @param stereotypes
	 * @param umlType
	 * @param emfUserDataType
	 */
	@SuppressWarnings("unchecked")
	private void createComplexClassUserAttribute(Property umlProperty,
			HashSet stereotypes, Type umlType, UserDataType emfUserDataType) 
	{
		// Only classes that are user data types, user objects or user object
		// filters become complex user attributes
		HashSet classifierStereotypes = OrgModelTransformation.getAllUEStereotypes(umlType);
		// Classes without one of these stereotypes are skipped without a message.
		if (classifierStereotypes.contains("User Modeling Profile::user_datatype") //$NON-NLS-1$
				|| classifierStereotypes.contains("User Modeling Profile::user_object") //$NON-NLS-1$
				|| classifierStereotypes.contains("User Modeling Profile::user_object_filter")) //$NON-NLS-1$
		{
			ComplexUserAttribute emfComplexUserAttribute = OrgmodelFactory.eINSTANCE
			.createComplexUserAttribute();
			emfComplexUserAttribute.setSourceId(StereotypeUtilities.getSourceId(umlProperty));
			
			// set the association type based on the aggregation type  
			String aggregationLiteral = umlProperty.getAggregation().getLiteral();
			if (aggregationLiteral.equalsIgnoreCase(AggregationKind.COMPOSITE_LITERAL.getLiteral())) 
			{
				emfComplexUserAttribute.setAssociationType(com.ibm.parsimony.orgmodel.AssociationType.COMPOSITION_LITERAL);
			}
			else 
				if (aggregationLiteral.equalsIgnoreCase(AggregationKind.SHARED_LITERAL.getLiteral()))
				{
					emfComplexUserAttribute.setAssociationType(com.ibm.parsimony.orgmodel.AssociationType.AGGREGATION_LITERAL);
				}
				else
				{
					/*
					 * No aggregation: a plain association
					 */
					emfComplexUserAttribute.setAssociationType(com.ibm.parsimony.orgmodel.AssociationType.ASSOCIATION_LITERAL);
					// A plain association is marked dynamic enum even without the dynamic_enum
					// stereotype. Nothing in this method sets it back to false.
					emfComplexUserAttribute.setDynamicEnum(true);
				}
			Stereotype stereotype = umlProperty
			.getAppliedStereotype("User Modeling Profile::user_attribute"); //$NON-NLS-1$
	
			// Only null is excluded here, so an empty validator value is still passed through
			// createValidIdentifierName. The shared helper below also excludes the empty string.
			if (umlProperty.getValue(stereotype, "validator") != null) //$NON-NLS-1$
			{
				emfComplexUserAttribute
				.setValidatorClassName(CommandUtilities
						.createValidIdentifierName(umlProperty
								.getValue(stereotype, "validator").toString())); //$NON-NLS-1$
			}
			
	        /* Copy Data */
	        emfComplexUserAttribute.setName(umlProperty.getName());
			emfComplexUserAttribute.setMinCardinality(umlProperty.getLower());
			emfComplexUserAttribute.setMaxCardinality(umlProperty.getUpper());
	
			// Set the emfComplexUserAttribute's UserDataType.
			UserDataType attributeType = (UserDataType)emfUserDataTypeMap.get(umlProperty.getType().getName());
			// The target type is found by the raw name of the property's type. A class with the
			// right stereotype but no map entry gives a null user data type.
			emfComplexUserAttribute.setUserDataType(attributeType);
	
			emfComplexUserAttribute.setReadOnly(umlProperty.isReadOnly());
			if (stereotypes.contains("User Modeling Profile::dynamic_enum")) { //$NON-NLS-1$
				emfComplexUserAttribute.setDynamicEnum(true);
			}
	
			if (stereotypes.contains("User Modeling Profile::identifier")) //$NON-NLS-1$
				emfComplexUserAttribute.setIdentifier(true);
	
			emfUserDataType.getUserAttributes().add(emfComplexUserAttribute);
			
			/*
			 * Try to determine the opposite end of a direct association in the model:
			 * once both ends have been seen, they are joined by an association.
			 */
			com.ibm.parsimony.orgmodel.Association emfBidirectionalAssociation = null;
			Association umlAssociation = umlProperty.getAssociation();
			if (umlAssociation != null)
			{
				List umlMemberEnds = umlAssociation.getMemberEnds();
				// Only binary associations are paired. N-ary associations, or ones with a single
				// end, leave the attribute without an opposite.
				if (umlMemberEnds.size() == 2)
				{
					Property umlOppositeProperty = null;
					// The ends are compared by identity, so the opposite is whichever of the two
					// ends is not this property.
					if (umlMemberEnds.get(0) == umlProperty)
						umlOppositeProperty = (Property)umlMemberEnds.get(1);
					else
						umlOppositeProperty = (Property)umlMemberEnds.get(0);
					
					// Ends are paired in whichever order the walk meets them. The first end seen
					// has no partner yet, so it is stored below. The second end finds it here and
					// both attributes become opposites of one association. A stored end stays in
					// the map after pairing.
					ComplexUserAttribute emfPreviousComplexUserAttribute = umlPropertyToComplexUserAttribute.get(umlOppositeProperty);			
					
					if (emfPreviousComplexUserAttribute != null)
					{
						// create an association
						emfBidirectionalAssociation = OrgmodelFactory.eINSTANCE.createAssociation();
						emfBidirectionalAssociation.getOpposites().add(emfComplexUserAttribute);
						emfBidirectionalAssociation.getOpposites().add(emfPreviousComplexUserAttribute);
						
					} else {
						// This is keyed by the UML property, not by name, so two ends with the
						// same name on different classes never collide.
						umlPropertyToComplexUserAttribute.put(umlProperty, emfComplexUserAttribute);
					}
				}
			}
		}
	}


	/**
	 * Creates an emf SimpleUserAttribute with an emf StaticEnum with the same name
	 * as the corresponding uml enumeration.
	 * 
	 * @param umlProperty
	 * @param stereotypes
	 * @param umlType
	 * @param emfUserDataType
	 */
	private void createEnumeratedUserAttribute(Property umlProperty,
			HashSet stereotypes, Type umlType, UserDataType emfUserDataType) {
		// Simple pair of user attribute and static enum
		// create both and wire in the static enum type
		SimpleUserAttribute emfSimpleUserAttribute = OrgmodelFactory.eINSTANCE.createSimpleUserAttribute();
		emfSimpleUserAttribute.setSourceId(StereotypeUtilities.getSourceId(umlProperty));
		emfSimpleUserAttribute.setName(umlProperty.getName());
		emfSimpleUserAttribute.setDocumentation(StereotypeUtilities.getDocumentation(umlProperty));
		
		// cardinalities
		emfSimpleUserAttribute.setMinCardinality(umlProperty.getLower());
		emfSimpleUserAttribute.setMaxCardinality(umlProperty.getUpper());
		
		emfSimpleUserAttribute.setReadOnly(umlProperty.isReadOnly());
		
		// set the simple user attributes reference to the static enum
		StaticEnum staticEnum = staticEnumMap.get(umlType.getName());
		// The static enum is looked up by enumeration name. An enumeration absent from the map
		// leaves the reference null.
		emfSimpleUserAttribute.setStaticEnum(staticEnum);
		// Enumerated attributes are always dynamic enums typed as STRING, whatever stereotypes are
		// applied.
		emfSimpleUserAttribute.setDynamicEnum(true);
		emfSimpleUserAttribute.setUserAttributeType(UserAttributeType.STRING_LITERAL);
		
		copyUserAttributeData(umlProperty, stereotypes,
				emfSimpleUserAttribute);

		emfUserDataType.getUserAttributes().add(emfSimpleUserAttribute);
	}


	/**
	 * Copy the data within the user attribute referred to by 'umlProperty' to
	 * the attributes of the SimpleUserAttribute instance referred to by
	 * 'emfSimpleUserAttribute'.
	 * 
	 * @param umlProperty
	 * @param stereotypes
	 * @param emfSimpleUserAttribute
	 */
	private void copyUserAttributeData(Property umlProperty,
			HashSet stereotypes, SimpleUserAttribute emfSimpleUserAttribute) {
		Stereotype stereotype = umlProperty
				.getAppliedStereotype("User Modeling Profile::user_attribute"); //$NON-NLS-1$
		
		if (umlProperty.getValue(stereotype, "validator") != null && !umlProperty.getValue(stereotype, "validator").equals("")) //$NON-NLS-1$
		{
			
			emfSimpleUserAttribute
					.setValidatorClassName(CommandUtilities
							.createValidIdentifierName(umlProperty
									.getValue(stereotype, "validator") //$NON-NLS-1$
									.toString()));
			
		}
		// The stereotype looked up above is assumed applied, because callers only get here for
		// properties carrying user_attribute.
		EnumerationLiteral literal = (EnumerationLiteral) umlProperty
				.getValue(stereotype, "size"); //$NON-NLS-1$

		if (literal != null) {
			String literalString = literal.getName();
			// An unrecognised size literal leaves the size untouched, while a missing size
			// defaults to MEDIUM.
			if (literalString.equals("small")) //$NON-NLS-1$
				emfSimpleUserAttribute.setSize(Size.SMALL_LITERAL);
			if (literalString.equals("medium")) //$NON-NLS-1$
				emfSimpleUserAttribute.setSize(Size.MEDIUM_LITERAL);
			if (literalString.equals("large")) //$NON-NLS-1$
				emfSimpleUserAttribute.setSize(Size.LARGE_LITERAL);
		} else
			emfSimpleUserAttribute.setSize(Size.MEDIUM_LITERAL);

		/* Map the column literal to a column number or to spanning all columns. */
		literal = (EnumerationLiteral) umlProperty.getValue(stereotype,
				"column"); //$NON-NLS-1$

		// Only the three column literals and the spanning literal have an effect. Any other or
		// missing value leaves both the column and spanAll unset.
		if (literal != null) {
			String literalString = literal.getName();
			if (literalString.equals("Column one")) //$NON-NLS-1$
				emfSimpleUserAttribute.setColumn(new Integer(1));
			else if (literalString.equals("Column two")) //$NON-NLS-1$
				emfSimpleUserAttribute.setColumn(new Integer(2));
			else if (literalString.equals("Column three")) //$NON-NLS-1$
				emfSimpleUserAttribute.setColumn(new Integer(3));
			else if (literalString
					.equals("All (spans all columns)")) //$NON-NLS-1$
				emfSimpleUserAttribute.setSpanAll(true);
		}

		if (stereotypes.contains("User Modeling Profile::identifier")) //$NON-NLS-1$
			emfSimpleUserAttribute.setIdentifier(true);

		Integer maximumFieldLength = (Integer) umlProperty.getValue(
				stereotype, "maximumFieldLength"); //$NON-NLS-1$
		// A missing maximum field length is stored as 0.
		if (maximumFieldLength != null)
			emfSimpleUserAttribute.setMaxFieldLength(maximumFieldLength);
		else
			emfSimpleUserAttribute.setMaxFieldLength(0);
	}
}
