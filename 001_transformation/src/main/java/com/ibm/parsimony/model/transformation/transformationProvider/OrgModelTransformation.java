package com.ibm.parsimony.model.transformation.transformationProvider;

import com.ibm.mdm.parsimony.transformation.TransformationConstants;
import com.ibm.mdm.parsimony.transformation.rules.CollectActivities;
import com.ibm.mdm.parsimony.transformation.rules.CreateActivities;
import com.ibm.mdm.parsimony.transformation.rules.SetupTaskTargetsRule;
import com.ibm.mdm.parsimony.utils.ModelUtils;
import com.ibm.mdm.parsimony.utils.exceptions.MissingModelsException;
import com.ibm.parsimony.model.transformation.i18n.OrgmodelTransformationMessages;
import com.ibm.parsimony.model.transformation.rules.ClassRule;
import com.ibm.parsimony.model.transformation.rules.CollectUserDataTypesAndRelationships;
import com.ibm.parsimony.model.transformation.rules.CreateNodes;
import com.ibm.parsimony.model.transformation.rules.CreateReferences;
import com.ibm.parsimony.model.transformation.rules.CreateUserDataTypesAndRelationships;
import com.ibm.parsimony.model.transformation.rules.CreateUserObectECoreModel;
import com.ibm.parsimony.model.transformation.rules.CreateUserObjectGenModel;
import com.ibm.parsimony.model.transformation.rules.FinalRule;
import com.ibm.parsimony.model.transformation.rules.GenerateCodeFromGenModel;
import com.ibm.parsimony.model.transformation.rules.HandleUIChanges;
import com.ibm.parsimony.model.transformation.rules.SetupTargetRule;
import com.ibm.parsimony.model.transformation.rules.UserObjectToUserTaskLinksRule;
import com.ibm.parsimony.model.transformation.utils.StereotypeUtilities;
import com.ibm.parsimony.orgmodel.BaseUserModelElement;
import com.ibm.parsimony.orgmodel.RelationshipType;
import com.ibm.xtools.transform.core.ITransformContext;
import com.ibm.xtools.transform.core.ITransformationDescriptor;
import com.ibm.xtools.transform.core.RootTransform;
import com.ibm.xtools.uml.transform.core.UMLKindTransform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.model.EvaluationMode;
import org.eclipse.emf.validation.service.IValidator;
import org.eclipse.emf.validation.service.ModelValidationService;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Root transform for the organization model. Init rules set up targets first, then kind-specific
 * rules visit the UML elements of the source models, then final rules build activities, nodes,
 * references, user data types, UI changes, the Ecore model, the GenModel and the generated code.
 */
public class OrgModelTransformation extends RootTransform implements
		TransformationConstants {

	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Corp. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	public static final String OUTPUT_MODEL_PROPERTY = "orgmodel";
	
	// Default organization name
	public static final String DEFAULT_ORGANIZATION_NAME = "Acme";
	
	// The constants below are the various names and stereotype identifiers
	public static final String USER_MODELING_PROFILE_NAME = "User Modeling Profile";
    public static final String USER_TASK_STEREOTYPE    = USER_MODELING_PROFILE_NAME + "::" + "user_task";
	public static final String SKILL_SET_STEREOTYPE    = USER_MODELING_PROFILE_NAME + "::" + "skill_set";
	public static final String USER_GOAL_STEREOTYPE    = USER_MODELING_PROFILE_NAME + "::" + "user_goal";
	public static final String USER_OBJECT_STEREOTYPE  = USER_MODELING_PROFILE_NAME + "::" + "user_object";
	public static final String USER_ROLE_STEREOTYPE    = USER_MODELING_PROFILE_NAME + "::" + "user_role";
	public static final String USER_DOMAIN_STEREOTYPE  = USER_MODELING_PROFILE_NAME + "::" + "user_domain";
	public static final String FILTER_STEREOTYPE       = USER_MODELING_PROFILE_NAME + "::" + "user_object_filter";
	public static final String USER_DATATYPE_STEREOTYPE= USER_MODELING_PROFILE_NAME + "::" + "user_datatype";
	public static final String USER_ATTRIBUTE_STEREOTYPE= USER_MODELING_PROFILE_NAME + "::" + "user_attribute";
    public static final String DEFINITION_STEREOTYPE    = USER_MODELING_PROFILE_NAME + "::" + "definition";
    public static final String DYNAMIC_ENUM_STEREOTYPE  = USER_MODELING_PROFILE_NAME + "::" + "dynamic_enum";
    public static final String IDENTIFIER_STEREOTYPE    = USER_MODELING_PROFILE_NAME + "::" + "identifier";
    public static final String ACTION_SOURCE_STEREOTYPE = USER_MODELING_PROFILE_NAME + "::" + "action_source";
    public static final String TAUGHT_BY_STEREOTYPE     = USER_MODELING_PROFILE_NAME + "::" + "taught_by";
    public static final String UML_PRIMITIVE_TYPE_IDENTIFIER = "UMLPrimitiveTypes";
    public static final String PARSIMONY_MODEL_LIBRARY_TYPE_IDENTIFIER = "User Modeling Datatypes";
	public static final String USER_ARTIFACT_STEREOTYPE = USER_MODELING_PROFILE_NAME + "::" + "user_artifact";
	public static final String FILTERED_OBJECT_STEREOTYPE = USER_MODELING_PROFILE_NAME + "::" + "filtered_object";
	public static final String INTERNAL_STEROTYPE = USER_MODELING_PROFILE_NAME + "::" + "internal";

	// These are various attributes on stereotypes
	public static final String FILTERED_OBJECT_ATTRIBUTE_NAME = "filteredObject";
	public static final String UICHANGE_NAVIGATION_RULE_ATTRIBUTE = "navigationRule";		// transition attribute about what the next UI Change should be
    public static final String COMMAND_PACKAGE_NAME_ATTRIBUTE = "packageName";				// attribute that specifies the package in which the class for the command should be created.
    
    public static final String VALIDATOR_ATTRIBUTE_NAME = "validator";

	// These constants are for the size property associated with UI Changes
	public static final String SIZE_STEREOTYPE_ATTRIBUTE_NAME = "size";
	public static final String SIZE_ENUM_SMALL = "small";
	public static final String SIZE_ENUM_MEDIUM = "medium";
	public static final String SIZE_ENUM_LARGE = "large";
	

	
	// Column property for UI Change

	// This is the name of the attribute for a column, it can have a number of values.
	public static final String COLUMNS_STEREOTYPE_ATTRIBUTE_NAME = "columns";
	// These are the multi-column enums.
	public static final String COLUMNS_ENUM_ONE_COLUMN = "One column";
	public static final String COLUMNS_ENUM_TWO_COLUMNS = "Two columns";
	public static final String COLUMNS_ENUM_THREE_COLUMNS = "Three columns";

	// This is the name of the property that indicates, when multi-column, what specific column this UI Change should appear in.
	public static final String COLUMN_STEREOTYPE_ATTRIBUTE_NAME = "column";
	// These are the specific columns in the case of a multi-column screen
	public static final String COLUMN_ENUM_COLUMN_DEFAULT = "Default (unspecified column)";
	public static final String COLUMN_ENUM_COLUMN_ONE = "Column one";
	public static final String COLUMN_ENUM_COLUMN_TWO = "Column two";
	public static final String COLUMN_ENUM_COLUMN_THREE = "Column three";
	public static final String COLUMN_ENUM_COLUMN_ALL = "All (spans all columns)";


	public static final String HELP_ID = "helpId";
	
	public static final String EMF_CACHE_PROPERTY = "emf_cache";
	
    public static final String PARAM_PREFIX = "com.ibm.mdm.parsimony.organization.";
    public static final String MODEL_PARAM  = "models";
    public static final String LOCATION_PARAM  = "project";
    public static final String ORGANIZATION_NAME_PARAM = 
         PARAM_PREFIX + "organizationName";
    public static final String PACKAGE_NAME_PARAM = 
        PARAM_PREFIX + "packageName";
    public static final String GEN_DEFAULT_IMP_PARAM =
        PARAM_PREFIX + "genDefaultImplementation";     
    public static final String ACTIVITY_MODEL_NAME_PARAM = 
        PARAM_PREFIX + "activityModelName";
    
    public static final String RULE_ID = "com.ibm.parsimony.model.transformation.rules";
 
     
	public static final String EMF_USER_DATATYPE_MAP                = "emfUserDataTypeMap";
	public static final String UML_USER_DATATYPE_MAP                = "umlUserDataTypeMap";
    public static final String EMF_COMMAND_TO_OBJECT_RELATIONSHIP_MAP = "commandToObjectRelationshipMap";
    public static final String STATIC_ENUM_MAP = "staticEnumMap";

    public static final String ACTIVITY_POSTFIX = "Activity";
    public static final String NODE_MAP = "targetNodesMap";
    public static final String DECISIONPATH_TO_EDGE_MAP = "decisionPathToEdgesMap";    
    // Shares its key with DECISIONPATH_TO_EDGE_MAP
    public static final String UICHANGE_TO_EDGE_MAP="decisionPathToEdgesMap";
    
	public static final String ACTIVITY_MODEL_MAP = "orgmodel";
	public static final String PRE_SELECETED_NODE_NAME = "PreSelected";
	
	public static final String ECORE_FILE_URI = "eCoreFileURI";
	public static final String ECORE_PACKAGE  = "eCorePackage";
	public static final String GEN_MODEL  = "genmodel";
	public static final String USER_OBJECTS_STRING = "userObjects";
	public static final String GENERATED_MODELS_DIRECTORY = "generatedModels";
	
	public static final String CIRCULAR_CALL_ACTIONS = "circularCallActions";
    public static final String TOP_LEVEL_DOMAINS = "topLevelDomains";
    public static final String NESTED_DOMAINS = "nestedDomains";	
	
	/**
	 * Error text for a source that holds no Model.
	 */
	public static final String NO_MODEL_OR_BAD_MODEL = OrgmodelTransformationMessages.SetupTargetRule_2;
	public static final String MAX_LENGTH_ATTRIBUTE_NAME = "maximumFieldLength";		// attribute that indicates the maximum length of the field.
	
	public OrgModelTransformation(ITransformationDescriptor d) {
		super(d);

		// Create a UML KindTransform
		UMLKindTransform kindTransformation = new UMLKindTransform(d);
		// The kind transform must be initialized before addUMLRules registers rules on it, so this
		// call has to stay ahead of addUMLRules.
		initialize(kindTransformation, false);

		setupInitialize();
		setupFinalize(d);
		addUMLRules(kindTransformation);
	}
	
	/**
	 * Return the list of models from the context
	 * @param context
	 * @return
	 */
	private List<Model> getModelsFromContext(ITransformContext context) {
		List<Model> models = new ArrayList<Model>();

	    // The source is cast to Collection, so a source of any other type throws
	    // ClassCastException. Items that are not Models are skipped, and an empty source gives an
	    // empty list.
	    Iterator it = ((Collection) context.getSource()).iterator();
	    while (it.hasNext()) {
	    	Object item = it.next();
	    	if (item instanceof Model) {
	    		models.add((Model) item);
	    	}
	    }
		
	    return models;
	}
	
	/**
	 * Determine whether this transformation is valid (can be run).  There are 
	 * a number of checks that are run to ensure this is possible.
	 * @return status that is empty (OK) or contains details about the first
	 * error encountered (error, warning or 'OK with additional information'.
	 */
	@Override
	public IStatus validateContext(ITransformContext context)
	{
		// First, check for any super-class warnings
		IStatus status = super.validateContext(context);
		// Checks run in a fixed order and the first failing status is returned, so later checks
		// never see a source that an earlier check rejected.
		if (!status.isOK()) {
			return status;
		}
		
		// Obtain a list of all models in the source
		List<Model> models = getModelsFromContext(context);
		
		// Do we have at least one model in the source
		status = checkAtLeastOneModel(context, models);
		if (!status.isOK()){
			return status;
		}
		
		// Does the source contain ONLY models
		status = checkSourceContainsOnlyModels(context);
		if (!status.isOK()){
			return status;
		}
		
		// Determine whether the models are valid according to the validation constraints
		status = checkModelsAreValid(context, models);
		// Only ERROR stops here. A warning or info status from batch validation is overwritten by
		// the reference check below and is not returned.
		if (status.getSeverity() == IStatus.ERROR){
			return status;
		}
		
		// Determine whether there are any external model references that can not be resolved to models in the same project
		// If there are none the status is OK, otherwise it contains a MissingModelsException.
		status = checkModelReferences(context, models);

		// The reference check's status is returned as is: OK when every reference resolves,
		// otherwise an ERROR that wraps the MissingModelsException.
		return status;
	}
	
	/**
	 * Checks whether the context contains at least one model
	 * @param context
	 * @param models
	 * @return status which is empty (OK) if there is at least one model and otherwise is an error message
	 */
	private IStatus checkAtLeastOneModel(ITransformContext context, List<Model> models){
		IStatus status = Status.OK_STATUS;
		// Error code 0 marks a source with no Model at all. This covers both an empty source and a
		// source holding only non-Model items.
		if(models.size()<1){
			status = new Status(IStatus.ERROR, "ParsimonyOrgModelTransformation",0, NO_MODEL_OR_BAD_MODEL, null);
		}
		return status;
	}
	
	/**
	 * Checks whether the context contains only models
	 * @param context
	 * @return status which is empty (OK) if there are only models in context and otherwise is an error message
	 */
	private IStatus checkSourceContainsOnlyModels(ITransformContext context){
		IStatus status = Status.OK_STATUS;
		
	    Iterator it = ((Collection) context.getSource()).iterator();
	    while (it.hasNext()) {
	    	Object item = it.next();
	    	// Stops at the first item that is not a Model; code 1 is also used by the
	    	// reference-check error.
	    	if (!(item instanceof Model)) {
	    		status = new Status(IStatus.ERROR, "ParsimonyOrgModelTransformation",1, OrgmodelTransformationMessages.Source_Contains_Non_Model, null);
	    		break;
	    	}
	    }
	    return status;
	}
	
	/**
	 * Checks whether the context models are valid according to the class constraints
	 * @param context
	 * @return the status of the batch validation of the models
	 */
	private IStatus checkModelsAreValid(ITransformContext context, List<Model> models){
		IValidator validator = ModelValidationService.getInstance().newValidator(EvaluationMode.BATCH);
		validator.putClientData("markerType", "com.ibm.xtools.modeler.validation.validationProblem");
		
		// Batch mode validates the whole list of models in one call and returns a single combined
		// status.
		return validator.validate(models);
	}
	
	/**
	 * Does the given list of models have any external reference that is outside models in the list and cannot be resolved
	 * i.e. are all the external references inside the project we are interested in
	 * @param context
	 * @return status that is empty(OK) if models do not contain external references to objects not in the list of models, otherwise an error message of why external references are bad
	 */
	private IStatus checkModelReferences(ITransformContext context, List<Model> models){
		IStatus status = Status.OK_STATUS;
		try{
			ModelUtils.validateReferences(models);
		}catch(MissingModelsException e){
			status = new Status(IStatus.ERROR, "ParsimonyOrgModelTransformation",1, e.getLocalizedMessage(), e);
		}
		return status;
	}

	private void setupInitialize() {
		addToInit(new SetupTargetRule("SetupTargetRule",
				SetupTargetRule.NAME));
		// Identifies tasks targets and adds them to a Map.  These are some objects to be used later in the transformation
		addToInit(new SetupTaskTargetsRule());
	}

	private void setupFinalize(ITransformationDescriptor d) {
		// Final rules are added in this order, with FinalRule last; keep the Ecore model ahead of
		// the GenModel and the GenModel ahead of code generation when reordering.
		addToFinal(new CreateActivities(true));
		addToFinal(new CreateNodes());
		addToFinal(new CreateReferences());
		addToFinal(new CreateUserDataTypesAndRelationships());
		addToFinal(new HandleUIChanges());
		addToFinal(new CreateUserObectECoreModel());
		addToFinal(new CreateUserObjectGenModel());
		addToFinal(new GenerateCodeFromGenModel());
		addToFinal(new FinalRule("FinalRule", FinalRule.NAME));
	}

	private void addUMLRules(UMLKindTransform kindTransformation) {
		// Class elements get three rules: ClassRule, the collect rule and
		// UserObjectToUserTaskLinksRule. The same collect rule instance is also registered for
		// enumerations, so any state it keeps is shared by both kinds.
		kindTransformation.addByKind(UMLPackage.eINSTANCE.getClass_(),
				new ClassRule("ClassRule", "Class Rule"));
		kindTransformation.addByKind(UMLPackage.eINSTANCE.getActivity(), new CollectActivities());
		CollectUserDataTypesAndRelationships collectRule = new CollectUserDataTypesAndRelationships(); 
        kindTransformation.addByKind(UMLPackage.eINSTANCE.getClass_(), collectRule);
        kindTransformation.addByKind(UMLPackage.eINSTANCE.getEnumeration(), collectRule);
        
        kindTransformation.addByKind(UMLPackage.eINSTANCE.getClass_(),
				new UserObjectToUserTaskLinksRule("UserObjectToUserTaskLinksRule","User Object To User Task Links Rule"));

	}		

	/**
	 * Returns the first stereotype associated with the passed element that is in the User Modeling Profile namespace.
	 * @param element - the element to get the stereotype for.
	 * @return a stereotype that is either in the User Modeling Profile namespace or null if one is not found for the element.
	 */
    public static Stereotype getUEStereotype(Element element)
    {
    	
    	// Matches on the simple name of the stereotype's namespace. When several stereotypes from
    	// the profile are applied, the first in getAppliedStereotypes order wins.
    	for (Iterator iter = element.getAppliedStereotypes().iterator(); iter.hasNext();) 
    	{
			Stereotype stereo = (Stereotype) iter.next();
			if( stereo.getNamespace().getName().equals( USER_MODELING_PROFILE_NAME ) )
			{
				return stereo;
			}
		}
    	return null;
    }
	
    
	/**
	 * Returns the qualified names of all stereotypes associated with the passed element that are in the User Modeling Profile namespace.
	 * @param element - the element to get the stereotypes for.
	 * @return a set containing the qualified names of the stereotypes in the User Modeling Profile namespace, or an empty set if none is found for the element.
	 */
    public static HashSet getAllUEStereotypes(Element element)
    {
    	
    	List elementStereotypes = element.getAppliedStereotypes();
    	HashSet stereotypes = new HashSet();
    	for (Iterator iter = elementStereotypes.iterator(); iter.hasNext();) 
    	{
			Stereotype stereo = (Stereotype) iter.next();
			if( stereo.getNamespace().getName().equals( USER_MODELING_PROFILE_NAME ) )
			{
				// Qualified names have the same form as the *_STEREOTYPE constants, e.g. "User
				// Modeling Profile::user_task" matches USER_TASK_STEREOTYPE.
				stereotypes.add(stereo.getQualifiedName());
			}
		}
    	return stereotypes;
    }
    
	/**
	 * Returns the first stereotype associated with the passed element that is in the supplied namespace.
	 * @param element - the element to get the stereotype for.
	 * @return a stereotype that is either in the supplied namespace or null if one is not found for the element.
	 */
    public static Stereotype getStereotype( String stereotypeNamespace, Element element )
    {
    	// stereotypeNamespace is compared to the simple namespace name, so pass a value like
    	// USER_MODELING_PROFILE_NAME, not a qualified stereotype name.
    	for (Iterator iter = element.getAppliedStereotypes().iterator(); iter.hasNext();) 
    	{
			Stereotype stereo = (Stereotype) iter.next();
			if( stereo.getNamespace().getName().equals( stereotypeNamespace ) )
			{
				return stereo;
			}
		}
    	return null;
    }    
    
    /**
     * Keeps one EObject per UML class in the map stored under EMF_CACHE_PROPERTY, and that map
     * must already be in the context. The class needs a User Modeling Profile stereotype, because
     * its qualified name selects the factory.
     */
    public static EObject getEObjectForUMLClass(org.eclipse.uml2.uml.Class umlClass, ITransformContext context)
    {
    	EObject obj;
    	Map emfCache = (Map) context.getPropertyValue( EMF_CACHE_PROPERTY );
    	obj = (EObject) emfCache.get( umlClass );    	
    	if( obj == null )
    	{
    		Stereotype stereo = getUEStereotype(umlClass);
			obj = StereotypeUtilities.createEObjectFromFactory( stereo.getQualifiedName() );
			// A null factory result is not cached, so every later call for the same class tries
			// the factory again and returns null again.
			if (obj != null) {
				emfCache.put( umlClass, obj );
				// The source id is set only when the object is first created, not on cache hits.
				if (obj instanceof BaseUserModelElement) {
					BaseUserModelElement baseModel = (BaseUserModelElement)obj;
					baseModel.setSourceId(StereotypeUtilities.getSourceId(umlClass));
				}

			}
    	}
    	return obj;
    }
    
    public static RelationshipType getRelationshipType(Association association)
    {
    	RelationshipType result = null;
    	EList keywords = association.getKeywords();
    	// The first keyword that RelationshipType.get maps to a non-null value wins. The result is
    	// null when there are no keywords or none of them match.
    	for( Iterator iter = keywords.iterator(); iter.hasNext(); )
    	{
    		String keyword = (String)iter.next();
    		result = RelationshipType.get(keyword);
    		if( result != null )
    		{
    			return result;
    		}
    	}
    	
    	return result;
    	
    }

    public static String getOrganizationName(ITransformContext transformContext)
    {
    	Object val = transformContext.getPropertyValue(ORGANIZATION_NAME_PARAM);
    	// A non-null property value is cast to String. When the property is absent,
    	// DEFAULT_ORGANIZATION_NAME is used.
    	if( val != null )
    	{
    		return (String)val;
    	}
    	
    	return DEFAULT_ORGANIZATION_NAME;
    }
    
    public static Property getOtherEndProperty(Property end){
		
		Association association = end.getAssociation();
		// Looks only at member ends 0 and 1, so the association needs at least two ends. Any end
		// other than the first gets the first end back, even when it is not in the list.
		Property ret = association.getMemberEnds().get(0);
		if(ret.equals(end)){
			ret = association.getMemberEnds().get(1);	
		}				
		return ret;
	}
    

}
