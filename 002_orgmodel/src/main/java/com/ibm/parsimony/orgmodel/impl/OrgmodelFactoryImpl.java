/*
 * EMF factory for the orgmodel package. It builds a fresh instance of each concrete model class
 * and converts the package's data-type values to and from strings. Reflective callers go through
 * create, createFromString and convertToString, which switch on the classifier ID from
 * OrgmodelPackage and forward to the typed method for that ID. Any ID without a case is rejected
 * with IllegalArgumentException. Enum data types are parsed with each enum's get lookup and
 * written with toString, while List, Set and the Integer type fall back to EFactoryImpl's default
 * conversion. init obtains the shared factory and prefers the one in the global registry.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.Association;
import com.ibm.parsimony.orgmodel.AssociationType;
import com.ibm.parsimony.orgmodel.BaseUserModelElement;
import com.ibm.parsimony.orgmodel.Command;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.Decision;
import com.ibm.parsimony.orgmodel.DecisionPath;
import com.ibm.parsimony.orgmodel.Discipline;
import com.ibm.parsimony.orgmodel.NextAction;
import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.RelationshipType;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.Size;
import com.ibm.parsimony.orgmodel.Skillset;
import com.ibm.parsimony.orgmodel.StaticEnum;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.UserArtifact;
import com.ibm.parsimony.orgmodel.UserAttributeType;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserDomain;
import com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.UserGoal;
import com.ibm.parsimony.orgmodel.UserModel;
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
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class OrgmodelFactoryImpl
    extends EFactoryImpl
    implements OrgmodelFactory {
  public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  /**
   * Looks up the factory registered under the package namespace URI in the global EPackage
   * registry and returns it when found. If the lookup yields null, or throws (for example a
   * ClassCastException when the registered factory is not an OrgmodelFactory), the method returns
   * a new OrgmodelFactoryImpl instead, so callers always get a non-null factory.
   */
  public static OrgmodelFactory init() {
    try {
      OrgmodelFactory theOrgmodelFactory =
        (OrgmodelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///orgmodel.ecore");
      if (theOrgmodelFactory != null) {
        return theOrgmodelFactory;
      }
    }
    catch (Exception exception) {
      // The failure is only logged through the Ecore plugin, and execution continues to the
      // fallback below rather than rethrowing.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached both when nothing is registered and after a logged failure. The new instance is not
    // put into the registry here, so a later init call repeats the lookup.
    return new OrgmodelFactoryImpl();
  }
  /**
   * Reflective entry point that maps an EClass's classifier ID to the typed create method for it.
   * The ID is only meaningful for EClasses of this package, because IDs are numbered per package.
   * For example, an EClass whose ID is OrgmodelPackage.ORGANIZATION yields a new OrganizationImpl
   * whose role and team lists are still unallocated.
   */
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case OrgmodelPackage.USER_GOAL:
        return createUserGoal();
      case OrgmodelPackage.USER_TASK:
        return createUserTask();
      case OrgmodelPackage.SKILLSET:
        return createSkillset();
      case OrgmodelPackage.USER_OBJECT:
        return createUserObject();
      case OrgmodelPackage.USER_DATA_TYPE:
        return createUserDataType();
      case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP:
        return createUserTaskToUserObjectRelationship();
      case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP:
        return createUserObjectToUserTaskRelationship();
      case OrgmodelPackage.USER_TASK_TYPE:
        return createUserTaskType();
      case OrgmodelPackage.ORGANIZATION:
        return createOrganization();
      case OrgmodelPackage.USER_ROLE:
        return createUserRole();
      case OrgmodelPackage.USER_TEAM:
        return createUserTeam();
      case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP:
        return createUserTeamToUserRoleRelationship();
      case OrgmodelPackage.USER_MODEL:
        return createUserModel();
      case OrgmodelPackage.USER_DOMAIN:
        return createUserDomain();
      case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP:
        return createUserDomainToUserObjectRelationship();
      case OrgmodelPackage.TASK_ACTIVITY:
        return createTaskActivity();
      case OrgmodelPackage.DISCIPLINE:
        return createDiscipline();
      case OrgmodelPackage.USER_OBJECT_FILTER:
        return createUserObjectFilter();
      case OrgmodelPackage.SIMPLE_USER_ATTRIBUTE:
        return createSimpleUserAttribute();
      case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE:
        return createComplexUserAttribute();
      case OrgmodelPackage.ASSOCIATION:
        return createAssociation();
      case OrgmodelPackage.DECISION:
        return createDecision();
      case OrgmodelPackage.DECISION_PATH:
        return createDecisionPath();
      case OrgmodelPackage.COMMAND:
        return createCommand();
      case OrgmodelPackage.UI_CHANGE:
        return createUIChange();
      case OrgmodelPackage.NEXT_ACTION:
        return createNextAction();
      case OrgmodelPackage.USER_ARTIFACT:
        return createUserArtifact();
      case OrgmodelPackage.USER_PROCESS:
        return createUserProcess();
      case OrgmodelPackage.USER_MODELS:
        return createUserModels();
      case OrgmodelPackage.STATIC_ENUM:
        return createStaticEnum();
      // Node, whose implementation class is abstract, has no case here, so asking for it reaches
      // the default branch and fails.
      case OrgmodelPackage.BASE_USER_MODEL_ELEMENT:
        return createBaseUserModelElement();
      // Any unmatched ID, including one from an EClass of another package, ends here and is
      // reported with the class name.
      default:
        throw new IllegalArgumentException(
          "The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }
  /**
   * Parses a serialized attribute value for one of this package's data types by dispatching on the
   * data type's classifier ID. The enum types reject text their lookup does not recognise, while
   * the List, Set and Integer types reuse the base class conversion.
   */
  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
      case OrgmodelPackage.ASSOCIATION_TYPE:
        return createAssociationTypeFromString(eDataType, initialValue);
      case OrgmodelPackage.RELATIONSHIP_TYPE:
        return createRelationshipTypeFromString(eDataType, initialValue);
      case OrgmodelPackage.SIZE:
        return createSizeFromString(eDataType, initialValue);
      case OrgmodelPackage.USER_ATTRIBUTE_TYPE:
        return createUserAttributeTypeFromString(eDataType, initialValue);
      case OrgmodelPackage.JAVALANG_INTEGER:
        return createjavalangIntegerFromString(eDataType, initialValue);
      case OrgmodelPackage.LIST:
        return createListFromString(eDataType, initialValue);
      case OrgmodelPackage.SET:
        return createSetFromString(eDataType, initialValue);
      // A data type with no case here is reported with its name rather than converted.
      default:
        throw new IllegalArgumentException(
          "The datatype '"
            + eDataType.getName()
            + "' is not a valid classifier");
    }
  }
  /**
   * Inverse of createFromString, dispatched the same way by classifier ID. The enum converters
   * turn null into null and any other value into its toString text.
   */
  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case OrgmodelPackage.ASSOCIATION_TYPE:
        return convertAssociationTypeToString(eDataType, instanceValue);
      case OrgmodelPackage.RELATIONSHIP_TYPE:
        return convertRelationshipTypeToString(eDataType, instanceValue);
      case OrgmodelPackage.SIZE:
        return convertSizeToString(eDataType, instanceValue);
      case OrgmodelPackage.USER_ATTRIBUTE_TYPE:
        return convertUserAttributeTypeToString(eDataType, instanceValue);
      case OrgmodelPackage.JAVALANG_INTEGER:
        return convertjavalangIntegerToString(eDataType, instanceValue);
      case OrgmodelPackage.LIST:
        return convertListToString(eDataType, instanceValue);
      case OrgmodelPackage.SET:
        return convertSetToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException(
          "The datatype '"
            + eDataType.getName()
            + "' is not a valid classifier");
    }
  }
  /**
   * Each typed create method only constructs the implementation object with its field defaults.
   * Nothing attaches it to a container or resource, so the caller must add it to a containment
   * list itself, for example Organization.getUserRoles for a new UserRole.
   */
  public UserGoal createUserGoal() {
    UserGoalImpl userGoal = new UserGoalImpl();
    return userGoal;
  }
  public BaseUserModelElement createBaseUserModelElement() {
    BaseUserModelElementImpl baseUserModelElement =
      new BaseUserModelElementImpl();
    return baseUserModelElement;
  }
  public UserTask createUserTask() {
    UserTaskImpl userTask = new UserTaskImpl();
    return userTask;
  }
  public Skillset createSkillset() {
    SkillsetImpl skillset = new SkillsetImpl();
    return skillset;
  }
  public UserObject createUserObject() {
    UserObjectImpl userObject = new UserObjectImpl();
    return userObject;
  }
  public UserDataType createUserDataType() {
    UserDataTypeImpl userDataType = new UserDataTypeImpl();
    return userDataType;
  }
  public UserTaskToUserObjectRelationship createUserTaskToUserObjectRelationship() {
    UserTaskToUserObjectRelationshipImpl userTaskToUserObjectRelationship =
      new UserTaskToUserObjectRelationshipImpl();
    return userTaskToUserObjectRelationship;
  }
  public UserObjectToUserTaskRelationship createUserObjectToUserTaskRelationship() {
    UserObjectToUserTaskRelationshipImpl userObjectToUserTaskRelationship =
      new UserObjectToUserTaskRelationshipImpl();
    return userObjectToUserTaskRelationship;
  }
  public UserTaskType createUserTaskType() {
    UserTaskTypeImpl userTaskType = new UserTaskTypeImpl();
    return userTaskType;
  }
  public Organization createOrganization() {
    OrganizationImpl organization = new OrganizationImpl();
    return organization;
  }
  public UserRole createUserRole() {
    UserRoleImpl userRole = new UserRoleImpl();
    return userRole;
  }
  public UserTeam createUserTeam() {
    UserTeamImpl userTeam = new UserTeamImpl();
    return userTeam;
  }
  public UserTeamToUserRoleRelationship createUserTeamToUserRoleRelationship() {
    UserTeamToUserRoleRelationshipImpl userTeamToUserRoleRelationship =
      new UserTeamToUserRoleRelationshipImpl();
    return userTeamToUserRoleRelationship;
  }
  public UserModel createUserModel() {
    UserModelImpl userModel = new UserModelImpl();
    return userModel;
  }
  public UserDomain createUserDomain() {
    UserDomainImpl userDomain = new UserDomainImpl();
    return userDomain;
  }
  public UserDomainToUserObjectRelationship createUserDomainToUserObjectRelationship() {
    UserDomainToUserObjectRelationshipImpl userDomainToUserObjectRelationship =
      new UserDomainToUserObjectRelationshipImpl();
    return userDomainToUserObjectRelationship;
  }
  public TaskActivity createTaskActivity() {
    TaskActivityImpl taskActivity = new TaskActivityImpl();
    return taskActivity;
  }
  public Discipline createDiscipline() {
    DisciplineImpl discipline = new DisciplineImpl();
    return discipline;
  }
  public UserObjectFilter createUserObjectFilter() {
    UserObjectFilterImpl userObjectFilter = new UserObjectFilterImpl();
    return userObjectFilter;
  }
  public SimpleUserAttribute createSimpleUserAttribute() {
    SimpleUserAttributeImpl simpleUserAttribute = new SimpleUserAttributeImpl();
    return simpleUserAttribute;
  }
  public ComplexUserAttribute createComplexUserAttribute() {
    ComplexUserAttributeImpl complexUserAttribute =
      new ComplexUserAttributeImpl();
    return complexUserAttribute;
  }
  public Decision createDecision() {
    DecisionImpl decision = new DecisionImpl();
    return decision;
  }
  public DecisionPath createDecisionPath() {
    DecisionPathImpl decisionPath = new DecisionPathImpl();
    return decisionPath;
  }
  public Command createCommand() {
    CommandImpl command = new CommandImpl();
    return command;
  }
  public UIChange createUIChange() {
    UIChangeImpl uiChange = new UIChangeImpl();
    return uiChange;
  }
  public NextAction createNextAction() {
    NextActionImpl nextAction = new NextActionImpl();
    return nextAction;
  }
  public UserArtifact createUserArtifact() {
    UserArtifactImpl userArtifact = new UserArtifactImpl();
    return userArtifact;
  }
  public UserProcess createUserProcess() {
    UserProcessImpl userProcess = new UserProcessImpl();
    return userProcess;
  }
  public UserModels createUserModels() {
    UserModelsImpl userModels = new UserModelsImpl();
    return userModels;
  }
  public StaticEnum createStaticEnum() {
    StaticEnumImpl staticEnum = new StaticEnumImpl();
    return staticEnum;
  }
  public Association createAssociation() {
    AssociationImpl association = new AssociationImpl();
    return association;
  }
  /**
   * Resolves the text through RelationshipType.get and turns a null result into an
   * IllegalArgumentException naming the text and the data type. An unrecognised value therefore
   * fails at parse time instead of being stored as null.
   */
  public RelationshipType createRelationshipTypeFromString(EDataType eDataType,
    String initialValue) {
    RelationshipType result =
      RelationshipType.get(initialValue);
    if (result == null) {
      throw new IllegalArgumentException(
        "The value '"
          + initialValue
          + "' is not a valid enumerator of '"
          + eDataType.getName()
          + "'");
    }
    return result;
  }
  /**
   * Returns null for a null value, otherwise the enumerator's toString. The other enum converters
   * in this class follow the same pattern.
   */
  public String convertRelationshipTypeToString(EDataType eDataType,
    Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }
  /**
   * Same lookup-or-throw rule as the other enum parsers, applied to UserAttributeType.
   */
  public UserAttributeType createUserAttributeTypeFromString(EDataType eDataType,
    String initialValue) {
    UserAttributeType result =
      UserAttributeType.get(initialValue);
    if (result == null) {
      throw new IllegalArgumentException(
        "The value '"
          + initialValue
          + "' is not a valid enumerator of '"
          + eDataType.getName()
          + "'");
    }
    return result;
  }
  public String convertUserAttributeTypeToString(EDataType eDataType,
    Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }
  /**
   * Same lookup-or-throw rule, applied to AssociationType.
   */
  public AssociationType createAssociationTypeFromString(EDataType eDataType,
    String initialValue) {
    AssociationType result =
      AssociationType.get(initialValue);
    if (result == null) {
      throw new IllegalArgumentException(
        "The value '"
          + initialValue
          + "' is not a valid enumerator of '"
          + eDataType.getName()
          + "'");
    }
    return result;
  }
  public String convertAssociationTypeToString(EDataType eDataType,
    Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }
  /**
   * For example, if "huge" matched no Size literal, Size.get would return null and the thrown
   * message would read: The value 'huge' is not a valid enumerator of 'Size', using the data
   * type's own name.
   */
  public Size createSizeFromString(EDataType eDataType, String initialValue) {
    Size result = Size.get(initialValue);
    if (result == null) {
      throw new IllegalArgumentException(
        "The value '"
          + initialValue
          + "' is not a valid enumerator of '"
          + eDataType.getName()
          + "'");
    }
    return result;
  }
  public String convertSizeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }
  /**
   * Delegates to EFactoryImpl's generic conversion for this data type and casts the result to
   * List. A result of any other type fails with ClassCastException.
   */
  public List createListFromString(EDataType eDataType, String initialValue) {
    return (List)super.createFromString(eDataType, initialValue);
  }
  public String convertListToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }
  /**
   * Same delegation for the Set data type, cast to Set.
   */
  public Set createSetFromString(EDataType eDataType, String initialValue) {
    return (Set)super.createFromString(eDataType, initialValue);
  }
  public String convertSetToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }
  /**
   * Same delegation for the Integer data type, cast to Integer. The cast fails if the base
   * conversion returns any other type.
   */
  public Integer createjavalangIntegerFromString(
    EDataType eDataType,
    String initialValue) {
    return (Integer)super.createFromString(eDataType, initialValue);
  }
  public String convertjavalangIntegerToString(
    EDataType eDataType,
    Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }
  /**
   * Instance accessor that reads this factory's own EPackage link.
   */
  public OrgmodelPackage getOrgmodelPackage() {
    return (OrgmodelPackage)getEPackage();
  }
  /**
   * Static accessor that returns the package singleton without needing a factory instance.
   */
  public static OrgmodelPackage getPackage() {
    return OrgmodelPackage.eINSTANCE;
  }
}
