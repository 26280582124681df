package com.ibm.parsimony.orgmodel.util;

import com.ibm.parsimony.orgmodel.Action;
import com.ibm.parsimony.orgmodel.Association;
import com.ibm.parsimony.orgmodel.AssociationType;
import com.ibm.parsimony.orgmodel.BaseUserModelElement;
import com.ibm.parsimony.orgmodel.Command;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.Decision;
import com.ibm.parsimony.orgmodel.DecisionPath;
import com.ibm.parsimony.orgmodel.Discipline;
import com.ibm.parsimony.orgmodel.DocumentedUserModelElement;
import com.ibm.parsimony.orgmodel.NextAction;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.RelationshipType;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.Size;
import com.ibm.parsimony.orgmodel.Skillset;
import com.ibm.parsimony.orgmodel.StaticEnum;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.UserArtifact;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserAttributeType;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserDomain;
import com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.UserGoal;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserModelElement;
import com.ibm.parsimony.orgmodel.UserModels;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectFilter;
import com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship;
import com.ibm.parsimony.orgmodel.UserProcess;
import com.ibm.parsimony.orgmodel.UserRole;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.UserTaskType;
import com.ibm.parsimony.orgmodel.UserTeam;
import com.ibm.parsimony.orgmodel.UserTeamToUserRoleRelationship;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.parsimony.orgmodel.OrgmodelPackage
 * @generated
 */
public class OrgmodelValidator extends EObjectValidator
{
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * The shared validator instance.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final OrgmodelValidator INSTANCE = new OrgmodelValidator();

    /**
     * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.common.util.Diagnostic#getSource()
     * @see org.eclipse.emf.common.util.Diagnostic#getCode()
     * @generated
     */
    public static final String DIAGNOSTIC_SOURCE = "com.ibm.parsimony.orgmodel"; //$NON-NLS-1$

    /**
	 * The Validate <b> Validate that the User Model has unique IDs</b> constraint.
	 * <p>
	 * It verifies that all elements in the root element have unique guids
	 * </p>
	 * 
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public static final int USER_MODEL__ALL_ELEMENTS_HAVE_UNIQUE_ID = 1;

    /**
     * A constant with a fixed name that can be used as the base value for additional hand written constants.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

    /**
     * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * Creates an instance of the validator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public OrgmodelValidator()
    {
        super();
    }

    /**
     * Returns the package of this validator switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EPackage getEPackage()
    {
        return OrgmodelPackage.eINSTANCE;
    }

    /**
     * Calls <code>validateXXX</code> for the corresponding classifier of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context)
    {
        switch (classifierID) {
            case OrgmodelPackage.USER_GOAL:
                return validateUserGoal((UserGoal)value, diagnostics, context);
            case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT:
                return validateDocumentedUserModelElement((DocumentedUserModelElement)value, diagnostics, context);
            case OrgmodelPackage.USER_MODEL_ELEMENT:
                return validateUserModelElement((UserModelElement)value, diagnostics, context);
            case OrgmodelPackage.BASE_USER_MODEL_ELEMENT:
                return validateBaseUserModelElement((BaseUserModelElement)value, diagnostics, context);
            case OrgmodelPackage.USER_TASK:
                return validateUserTask((UserTask)value, diagnostics, context);
            case OrgmodelPackage.SKILLSET:
                return validateSkillset((Skillset)value, diagnostics, context);
            case OrgmodelPackage.USER_OBJECT:
                return validateUserObject((UserObject)value, diagnostics, context);
            case OrgmodelPackage.USER_DATA_TYPE:
                return validateUserDataType((UserDataType)value, diagnostics, context);
            case OrgmodelPackage.USER_ATTRIBUTE:
                return validateUserAttribute((UserAttribute)value, diagnostics, context);
            case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP:
                return validateUserTaskToUserObjectRelationship((UserTaskToUserObjectRelationship)value, diagnostics, context);
            case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP:
                return validateUserObjectToUserTaskRelationship((UserObjectToUserTaskRelationship)value, diagnostics, context);
            case OrgmodelPackage.USER_TASK_TYPE:
                return validateUserTaskType((UserTaskType)value, diagnostics, context);
            case OrgmodelPackage.ORGANIZATION:
                return validateOrganization((Organization)value, diagnostics, context);
            case OrgmodelPackage.USER_ROLE:
                return validateUserRole((UserRole)value, diagnostics, context);
            case OrgmodelPackage.USER_TEAM:
                return validateUserTeam((UserTeam)value, diagnostics, context);
            case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP:
                return validateUserTeamToUserRoleRelationship((UserTeamToUserRoleRelationship)value, diagnostics, context);
            case OrgmodelPackage.USER_MODEL:
                return validateUserModel((UserModel)value, diagnostics, context);
            case OrgmodelPackage.USER_DOMAIN:
                return validateUserDomain((UserDomain)value, diagnostics, context);
            case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP:
                return validateUserDomainToUserObjectRelationship((UserDomainToUserObjectRelationship)value, diagnostics, context);
            case OrgmodelPackage.TASK_ACTIVITY:
                return validateTaskActivity((TaskActivity)value, diagnostics, context);
            case OrgmodelPackage.NODE:
                return validateNode((Node)value, diagnostics, context);
            case OrgmodelPackage.DISCIPLINE:
                return validateDiscipline((Discipline)value, diagnostics, context);
            case OrgmodelPackage.USER_OBJECT_FILTER:
                return validateUserObjectFilter((UserObjectFilter)value, diagnostics, context);
            case OrgmodelPackage.SIMPLE_USER_ATTRIBUTE:
                return validateSimpleUserAttribute((SimpleUserAttribute)value, diagnostics, context);
            case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE:
                return validateComplexUserAttribute((ComplexUserAttribute)value, diagnostics, context);
            case OrgmodelPackage.ASSOCIATION:
                return validateAssociation((Association)value, diagnostics, context);
            case OrgmodelPackage.ACTION:
                return validateAction((Action)value, diagnostics, context);
            case OrgmodelPackage.DECISION:
                return validateDecision((Decision)value, diagnostics, context);
            case OrgmodelPackage.DECISION_PATH:
                return validateDecisionPath((DecisionPath)value, diagnostics, context);
            case OrgmodelPackage.COMMAND:
                return validateCommand((Command)value, diagnostics, context);
            case OrgmodelPackage.UI_CHANGE:
                return validateUIChange((UIChange)value, diagnostics, context);
            case OrgmodelPackage.NEXT_ACTION:
                return validateNextAction((NextAction)value, diagnostics, context);
            case OrgmodelPackage.USER_ARTIFACT:
                return validateUserArtifact((UserArtifact)value, diagnostics, context);
            case OrgmodelPackage.USER_PROCESS:
                return validateUserProcess((UserProcess)value, diagnostics, context);
            case OrgmodelPackage.USER_MODELS:
                return validateUserModels((UserModels)value, diagnostics, context);
            case OrgmodelPackage.STATIC_ENUM:
                return validateStaticEnum((StaticEnum)value, diagnostics, context);
            case OrgmodelPackage.SIZE:
                return validateSize((Size)value, diagnostics, context);
            case OrgmodelPackage.RELATIONSHIP_TYPE:
                return validateRelationshipType((RelationshipType)value, diagnostics, context);
            case OrgmodelPackage.USER_ATTRIBUTE_TYPE:
                return validateUserAttributeType((UserAttributeType)value, diagnostics, context);
            case OrgmodelPackage.ASSOCIATION_TYPE:
                return validateAssociationType((AssociationType)value, diagnostics, context);
            case OrgmodelPackage.JAVALANG_INTEGER:
                return validatejavalangInteger((Integer)value, diagnostics, context);
            case OrgmodelPackage.LIST:
                return validateList((List)value, diagnostics, context);
            case OrgmodelPackage.SET:
                return validateSet((Set)value, diagnostics, context);
            default:
                return true;
        }
    }

    /**
     * Validates the Validate constraints of '<em>User Goal</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserGoal(UserGoal userGoal, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userGoal, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Documented User Model Element</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateDocumentedUserModelElement(DocumentedUserModelElement documentedUserModelElement, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(documentedUserModelElement, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Model Element</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserModelElement(UserModelElement userModelElement, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userModelElement, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Base User Model Element</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateBaseUserModelElement(BaseUserModelElement baseUserModelElement, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(baseUserModelElement, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Task</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserTask(UserTask userTask, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userTask, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Skillset</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateSkillset(Skillset skillset, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(skillset, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Object</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserObject(UserObject userObject, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userObject, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Data Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserDataType(UserDataType userDataType, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userDataType, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Attribute</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserAttribute(UserAttribute userAttribute, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userAttribute, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Task To User Object Relationship</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserTaskToUserObjectRelationship(UserTaskToUserObjectRelationship userTaskToUserObjectRelationship, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userTaskToUserObjectRelationship, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Object To User Task Relationship</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserObjectToUserTaskRelationship(UserObjectToUserTaskRelationship userObjectToUserTaskRelationship, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userObjectToUserTaskRelationship, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Task Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserTaskType(UserTaskType userTaskType, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userTaskType, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Organization</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOrganization(Organization organization, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(organization, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Role</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserRole(UserRole userRole, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userRole, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Team</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserTeam(UserTeam userTeam, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userTeam, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Team To User Role Relationship</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserTeamToUserRoleRelationship(UserTeamToUserRoleRelationship userTeamToUserRoleRelationship, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userTeamToUserRoleRelationship, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Model</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserModel(UserModel userModel, DiagnosticChain diagnostics, Map context)
    {
        boolean result = validate_EveryMultiplicityConforms(userModel, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryDataValueConforms(userModel, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(userModel, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryProxyResolves(userModel, diagnostics, context);
        if (result || diagnostics != null) result &= validate_UniqueID(userModel, diagnostics, context);
        if (result || diagnostics != null) result &= validateUserModel_allElementsHaveUniqueId(userModel, diagnostics, context);
        return result;
    }

    /**
	 * Validates the allElementsHaveUniqueId constraint of '<em>User Model</em>'.
	 * @generated NOT
	 */
    public boolean validateUserModel_allElementsHaveUniqueId(UserModel userModel, DiagnosticChain diagnostics, Map context)
    {
        return userModel.allElementsHaveUniqueId(diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Domain</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserDomain(UserDomain userDomain, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userDomain, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Domain To User Object Relationship</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserDomainToUserObjectRelationship(UserDomainToUserObjectRelationship userDomainToUserObjectRelationship, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userDomainToUserObjectRelationship, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Task Activity</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateTaskActivity(TaskActivity taskActivity, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(taskActivity, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Node</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateNode(Node node, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(node, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Discipline</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateDiscipline(Discipline discipline, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(discipline, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Object Filter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserObjectFilter(UserObjectFilter userObjectFilter, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userObjectFilter, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Simple User Attribute</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateSimpleUserAttribute(SimpleUserAttribute simpleUserAttribute, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(simpleUserAttribute, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Complex User Attribute</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateComplexUserAttribute(ComplexUserAttribute complexUserAttribute, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(complexUserAttribute, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Association</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateAssociation(Association association, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(association, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Action</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateAction(Action action, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(action, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Decision</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateDecision(Decision decision, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(decision, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Decision Path</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateDecisionPath(DecisionPath decisionPath, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(decisionPath, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Command</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCommand(Command command, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(command, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>UI Change</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUIChange(UIChange uiChange, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(uiChange, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Next Action</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateNextAction(NextAction nextAction, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(nextAction, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Artifact</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserArtifact(UserArtifact userArtifact, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userArtifact, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Process</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserProcess(UserProcess userProcess, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userProcess, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>User Models</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserModels(UserModels userModels, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(userModels, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Static Enum</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateStaticEnum(StaticEnum staticEnum, DiagnosticChain diagnostics, Map context)
    {
        return validate_EveryDefaultConstraint(staticEnum, diagnostics, context);
    }

    /**
     * Validates the Validate constraints of '<em>Size</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateSize(Size size, DiagnosticChain diagnostics, Map context)
    {
        return true;
    }

    /**
     * Validates the Validate constraints of '<em>Relationship Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateRelationshipType(RelationshipType relationshipType, DiagnosticChain diagnostics, Map context)
    {
        return true;
    }

    /**
     * Validates the Validate constraints of '<em>User Attribute Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateUserAttributeType(UserAttributeType userAttributeType, DiagnosticChain diagnostics, Map context)
    {
        return true;
    }

    /**
     * Validates the Validate constraints of '<em>Association Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateAssociationType(AssociationType associationType, DiagnosticChain diagnostics, Map context)
    {
        return true;
    }

    /**
     * Validates the Validate constraints of '<em>java Lang Integer</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validatejavalangInteger(Integer javaLangInteger, DiagnosticChain diagnostics, Map context)
    {
        return true;
    }

    /**
     * Validates the Validate constraints of '<em>List</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateList(List list, DiagnosticChain diagnostics, Map context)
    {
        return true;
    }

    /**
     * Validates the Validate constraints of '<em>Set</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateSet(Set set, DiagnosticChain diagnostics, Map context)
    {
        return true;
    }

} //OrgmodelValidator
