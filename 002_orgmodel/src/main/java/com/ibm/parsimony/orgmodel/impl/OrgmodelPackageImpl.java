/*
 * Builds the Ecore metamodel for the user and organisation model and makes it available to the
 * rest of the program. The metamodel consists of the model's classes, their attributes and
 * references, four enums, three Java-backed data types and a set of operation signatures. The
 * static init method obtains or creates the package object and then runs the two build phases in a
 * fixed order. First, createPackageContents creates empty classifiers and features and stores the
 * classifiers in fields. Second, initializePackageContents sets supertypes, names, types, bounds,
 * containment and opposite pairs on those objects. After both phases, init registers a validator
 * descriptor and freezes the package, and the getters hand out the finished classifiers and
 * features.
 */
package com.ibm.parsimony.orgmodel.impl;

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
import com.ibm.parsimony.orgmodel.util.OrgmodelValidator;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class OrgmodelPackageImpl extends EPackageImpl implements OrgmodelPackage {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2007, 2008\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Each classifier field stays null until createPackageContents assigns it. Before that, a
	 * class getter such as getUserGoal returns null, and a feature getter such as
	 * getUserGoal_UserGoals throws a NullPointerException because it dereferences the field.
	 * Initialization therefore has to go through init, or at least run createPackageContents
	 * first.
	 */
	private EClass userGoalEClass = null;

	private EClass documentedUserModelElementEClass = null;

	private EClass userModelElementEClass = null;

	private EClass baseUserModelElementEClass = null;

	private EClass userTaskEClass = null;

	private EClass skillsetEClass = null;

	private EClass userObjectEClass = null;

	private EClass userDataTypeEClass = null;

	private EClass userAttributeEClass = null;

	private EClass userTaskToUserObjectRelationshipEClass = null;

	private EClass userObjectToUserTaskRelationshipEClass = null;

	private EClass userTaskTypeEClass = null;

	private EClass organizationEClass = null;

	private EClass userRoleEClass = null;

	private EClass userTeamEClass = null;

	private EClass userTeamToUserRoleRelationshipEClass = null;

	private EClass userModelEClass = null;

	private EClass userDomainEClass = null;

	private EClass userDomainToUserObjectRelationshipEClass = null;

	private EClass taskActivityEClass = null;

	private EClass nodeEClass = null;

	private EClass disciplineEClass = null;

	private EClass userObjectFilterEClass = null;

	private EClass simpleUserAttributeEClass = null;

	private EClass complexUserAttributeEClass = null;

	private EClass associationEClass = null;

	private EClass actionEClass = null;

	private EClass decisionEClass = null;

	private EClass decisionPathEClass = null;

	private EClass commandEClass = null;

	private EClass uiChangeEClass = null;

	private EClass nextActionEClass = null;

	private EClass userArtifactEClass = null;

	private EClass userProcessEClass = null;

	private EClass userModelsEClass = null;

	private EClass staticEnumEClass = null;

	/**
	 * Each enum classifier is created empty in the first build phase. It receives its literals
	 * only at the end of initializePackageContents, so looking up a literal by name or value works
	 * only after both phases have run.
	 */
	private EEnum sizeEEnum = null;

	private EEnum relationshipTypeEEnum = null;

	private EEnum userAttributeTypeEEnum = null;

	private EEnum associationTypeEEnum = null;

	/**
	 * These data types wrap ordinary Java types (Integer, List and Set) so the metamodel can use
	 * them. Integer types the nullable column attribute, and List and Set serve as return types of
	 * the model operations declared in initializePackageContents.
	 */
	private EDataType javalangIntegerEDataType = null;

	private EDataType listEDataType = null;

	private EDataType setEDataType = null;

	/**
	 * This flag is static, so it is shared by every caller of init in the same class loader. Once
	 * it is true, init stops building anything and only looks the package up in the global package
	 * registry by its namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private OrgmodelPackageImpl() {
		// The namespace URI passed to the superclass is the same key that init uses to look the
		// package up in EPackage.Registry. The factory passed here becomes the package's factory
		// instance, which getOrgmodelFactory returns after a cast.
		super("http:///orgmodel.ecore", OrgmodelFactory.eINSTANCE);
	}

	/**
	 * Creates, initializes, registers and freezes the package, or returns
	 * the registered package if this has already been done.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static OrgmodelPackage init() {
		// This is the fast path for every call after the first. It relies on the package being
		// present in the global registry under its namespace URI. The cast assumes that the entry
		// under that key is a package implementing OrgmodelPackage.
		if (isInited) return (OrgmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///orgmodel.ecore");

		// Obtain or create the package
		OrgmodelPackageImpl theOrgmodelPackage = (OrgmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///orgmodel.ecore") instanceof OrgmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///orgmodel.ecore") : new OrgmodelPackageImpl());

		// The previous statement reuses an existing instance of this class if the registry already
		// resolves the URI to one, and otherwise constructs a new package. The flag is raised
		// before either build phase starts, so a call to init made while the contents are still
		// being built takes the fast path instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theOrgmodelPackage.createPackageContents();

		// Initialize created meta-data
		theOrgmodelPackage.initializePackageContents();

		// Register the validator for this package
		EValidator.Registry.INSTANCE.put(theOrgmodelPackage, 
			 new EValidator.Descriptor() {
				// The anonymous descriptor does not create a validator itself. It returns the
				// shared validator singleton at the moment the validator registry resolves this
				// package's entry.
				public EValidator getEValidator() {
					return OrgmodelValidator.INSTANCE;
				}
			 }
		);

		// Mark meta-data to indicate it can't be changed
		theOrgmodelPackage.freeze();

		// This local reference is returned only on the first call. Every later call takes the fast
		// path at the top of the method and returns whatever the registry holds under the
		// namespace URI.
		return theOrgmodelPackage;
	}

	public EClass getUserGoal() {
		return userGoalEClass;
	}

	/**
	 * Each feature getter indexes into the class's own feature list. That list holds only features
	 * declared on the class itself, not inherited ones. The index is the position at which
	 * createPackageContents created the feature: for UserGoal, userGoals was created first (index
	 * 0) and userTasks second (index 1).
	 */
	public EReference getUserGoal_UserGoals() {
		return (EReference)userGoalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUserGoal_UserTasks() {
		return (EReference)userGoalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentedUserModelElement() {
		return documentedUserModelElementEClass;
	}

	/**
	 * Definition sits at index 0 even though this class inherits name and sourceId through its
	 * supertypes. The index is 0 because inherited features never appear in the local list that
	 * getEStructuralFeatures returns.
	 */
	public EAttribute getDocumentedUserModelElement_Definition() {
		return (EAttribute)documentedUserModelElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDocumentedUserModelElement_Documentation() {
		return (EAttribute)documentedUserModelElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDocumentedUserModelElement_HelpId() {
		return (EAttribute)documentedUserModelElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUserModelElement() {
		return userModelElementEClass;
	}

	public EAttribute getUserModelElement_Name() {
		return (EAttribute)userModelElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBaseUserModelElement() {
		return baseUserModelElementEClass;
	}

	/**
	 * Because supertypes are wired as BaseUserModelElement, then UserModelElement, then
	 * DocumentedUserModelElement, this single sourceId feature is the one that every subclass down
	 * that chain inherits.
	 */
	public EAttribute getBaseUserModelElement_SourceId() {
		return (EAttribute)baseUserModelElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUserTask() {
		return userTaskEClass;
	}

	public EReference getUserTask_UserTasks() {
		return (EReference)userTaskEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUserTask_Skillsets() {
		return (EReference)userTaskEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This reference is one end of a bidirectional pair. initializePackageContents names
	 * UserObjectToUserTaskRelationship.userTask as its opposite, so setting either end also
	 * updates the other.
	 */
	public EReference getUserTask_UserObjectToUserTaskRelationships() {
		return (EReference)userTaskEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUserTask_UserTaskType() {
		return (EReference)userTaskEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUserTask_UserTaskOptions() {
		return (EReference)userTaskEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSkillset() {
		return skillsetEClass;
	}

	/**
	 * Skillset's local list mixes kinds: skills is an attribute at index 0, and the three
	 * references follow at indexes 1 to 3. Each getter's cast must match the kind created at that
	 * position. Otherwise the cast throws a ClassCastException.
	 */
	public EAttribute getSkillset_Skills() {
		return (EAttribute)skillsetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSkillset_Skillsets() {
		return (EReference)skillsetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSkillset_UserObjects() {
		return (EReference)skillsetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSkillset_UserTasks() {
		return (EReference)skillsetEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUserObject() {
		return userObjectEClass;
	}

	public EReference getUserObject_UserTaskRelationships() {
		return (EReference)userObjectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUserObject_UserObjectToUserTaskRelationships() {
		return (EReference)userObjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUserDataType() {
		return userDataTypeEClass;
	}

	public EReference getUserDataType_UserAttributes() {
		return (EReference)userDataTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The worked order for UserDataType is: userAttributes at 0 (reference), className at 1,
	 * validatorClassName at 2, parents at 3 (reference) and columns at 4. Attributes and
	 * references share one numbering, so inserting a feature in createPackageContents shifts every
	 * getter after it.
	 */
	public EAttribute getUserDataType_ClassName() {
		return (EAttribute)userDataTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUserDataType_ValidatorClassName() {
		return (EAttribute)userDataTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUserDataType_Parents() {
		return (EReference)userDataTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUserDataType_Columns() {
		return (EAttribute)userDataTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getUserAttribute() {
		return userAttributeEClass;
	}

	public EAttribute getUserAttribute_MinCardinality() {
		return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUserAttribute_MaxCardinality() {
		return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUserAttribute_ReadOnly() {
		return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUserAttribute_DynamicEnum() {
		return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUserAttribute_DefaultValue() {
		return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getUserAttribute_Identifier() {
		return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getUserAttribute_ValidatorClassName() {
		return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * This attribute is typed by the Size enum rather than a primitive. initializePackageContents
	 * gives it the textual default medium, which is resolved against the Size literals.
	 */
	public EAttribute getUserAttribute_Size() {
		return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * This attribute uses the javalangInteger data type, backed by Integer, instead of EInt. With
	 * bounds 0..1 it can therefore hold null to mean that no column is assigned, whereas an EInt
	 * attribute would fall back to 0.
	 */
	public EAttribute getUserAttribute_Column() {
		return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getUserAttribute_SpanAll() {
		return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * StaticEnum is the only reference among UserAttribute's eleven local features. It sits last
	 * at index 10 because createPackageContents creates it after the ten attributes.
	 */
	public EReference getUserAttribute_StaticEnum() {
		return (EReference)userAttributeEClass.getEStructuralFeatures().get(10);
	}

	public EClass getUserTaskToUserObjectRelationship() {
		return userTaskToUserObjectRelationshipEClass;
	}

	public EAttribute getUserTaskToUserObjectRelationship_MinTaskCardinality() {
		return (EAttribute)userTaskToUserObjectRelationshipEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUserTaskToUserObjectRelationship_MaxTaskCardinality() {
		return (EAttribute)userTaskToUserObjectRelationshipEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUserTaskToUserObjectRelationship_MinUserObjectCardinality() {
		return (EAttribute)userTaskToUserObjectRelationshipEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUserTaskToUserObjectRelationship_MaxUserObjectCardinality() {
		return (EAttribute)userTaskToUserObjectRelationshipEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * This is the one feature in the package declared unsettable. A model can therefore
	 * distinguish a relationship type that was never set from one explicitly set to the enum's
	 * default literal.
	 */
	public EAttribute getUserTaskToUserObjectRelationship_RelationshipType() {
		return (EAttribute)userTaskToUserObjectRelationshipEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * This reference and UserObject.userTaskRelationships are declared as opposites. Assigning a
	 * user object here therefore also adds this relationship to that object's
	 * userTaskRelationships list.
	 */
	public EReference getUserTaskToUserObjectRelationship_UserObject() {
		return (EReference)userTaskToUserObjectRelationshipEClass.getEStructuralFeatures().get(5);
	}

	public EClass getUserObjectToUserTaskRelationship() {
		return userObjectToUserTaskRelationshipEClass;
	}

	public EAttribute getUserObjectToUserTaskRelationship_MinUserObjectCardinality() {
		return (EAttribute)userObjectToUserTaskRelationshipEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUserObjectToUserTaskRelationship_MaxUserObjectCardinality() {
		return (EAttribute)userObjectToUserTaskRelationshipEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUserObjectToUserTaskRelationship_UserTask() {
		return (EReference)userObjectToUserTaskRelationshipEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * This reference is the opposite of the containment reference
	 * UserObject.userObjectToUserTaskRelationships. It therefore points back at the user object
	 * that owns this relationship.
	 */
	public EReference getUserObjectToUserTaskRelationship_UserObject() {
		return (EReference)userObjectToUserTaskRelationshipEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUserTaskType() {
		return userTaskTypeEClass;
	}

	public EAttribute getUserTaskType_UserTaskOutcomes() {
		return (EAttribute)userTaskTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOrganization() {
		return organizationEClass;
	}

	/**
	 * The organisation owns its roles through a containment list with lower bound 1. Multiplicity
	 * validation can therefore report an organisation that holds no role.
	 */
	public EReference getOrganization_UserRoles() {
		return (EReference)organizationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOrganization_UserTeams() {
		return (EReference)organizationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUserRole() {
		return userRoleEClass;
	}

	/**
	 * Roles refer to goals and skillsets without owning them. The owning lists for goals and
	 * skillsets are the containment references on UserModel.
	 */
	public EReference getUserRole_UserGoals() {
		return (EReference)userRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUserRole_Skillsets() {
		return (EReference)userRoleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUserTeam() {
		return userTeamEClass;
	}

	public EReference getUserTeam_UserTeams() {
		return (EReference)userTeamEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUserTeam_UserRoleRelationships() {
		return (EReference)userTeamEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUserTeamToUserRoleRelationship() {
		return userTeamToUserRoleRelationshipEClass;
	}

	public EAttribute getUserTeamToUserRoleRelationship_MinUserRoleCardinality() {
		return (EAttribute)userTeamToUserRoleRelationshipEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUserTeamToUserRoleRelationship_MaxUserRoleCardinality() {
		return (EAttribute)userTeamToUserRoleRelationshipEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The relationship refers to a role but does not own it. Roles are owned by
	 * Organization.userRoles, and the team owns only the relationship objects.
	 */
	public EReference getUserTeamToUserRoleRelationship_UserRole() {
		return (EReference)userTeamToUserRoleRelationshipEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUserModel() {
		return userModelEClass;
	}

	public EAttribute getUserModel_Location() {
		return (EAttribute)userModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Organizations is single-valued, with bounds 1..1, and is a containment reference. A user
	 * model therefore owns exactly one Organization object through it.
	 */
	public EReference getUserModel_Organizations() {
		return (EReference)userModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUserModel_UserGoals() {
		return (EReference)userModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUserModel_UserTasks() {
		return (EReference)userModelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUserModel_Skillsets() {
		return (EReference)userModelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getUserModel_UserDomains() {
		return (EReference)userModelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getUserModel_UserDatatypes() {
		return (EReference)userModelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getUserModel_HelpFilesLocation() {
		return (EAttribute)userModelEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Locale's index of 8 follows UserModel's creation order: location 0, organizations 1,
	 * userGoals 2, userTasks 3, skillsets 4, userDomains 5, userDatatypes 6, helpFilesLocation 7,
	 * locale 8. Adding a feature in the middle would shift every later index.
	 */
	public EAttribute getUserModel_Locale() {
		return (EAttribute)userModelEClass.getEStructuralFeatures().get(8);
	}

	public EReference getUserModel_TaskActivities() {
		return (EReference)userModelEClass.getEStructuralFeatures().get(9);
	}

	public EReference getUserModel_Disciplines() {
		return (EReference)userModelEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * This list is a plain cross-reference, unlike userDomains at index 5, which owns the domain
	 * objects. It points at domains held elsewhere and does not contain them.
	 */
	public EReference getUserModel_TopLevelUserDomains() {
		return (EReference)userModelEClass.getEStructuralFeatures().get(11);
	}

	public EReference getUserModel_StaticEnums() {
		return (EReference)userModelEClass.getEStructuralFeatures().get(12);
	}

	public EClass getUserDomain() {
		return userDomainEClass;
	}

	public EReference getUserDomain_UserTasks() {
		return (EReference)userDomainEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUserDomain_UserDomains() {
		return (EReference)userDomainEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUserDomain_UserObjectRelationships() {
		return (EReference)userDomainEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUserDomainToUserObjectRelationship() {
		return userDomainToUserObjectRelationshipEClass;
	}

	public EAttribute getUserDomainToUserObjectRelationship_MinUserObjectCardinality() {
		return (EAttribute)userDomainToUserObjectRelationshipEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUserDomainToUserObjectRelationship_MaxUserObjectCardinality() {
		return (EAttribute)userDomainToUserObjectRelationshipEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUserDomainToUserObjectRelationship_UserObject() {
		return (EReference)userDomainToUserObjectRelationshipEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTaskActivity() {
		return taskActivityEClass;
	}

	public EReference getTaskActivity_Nodes() {
		return (EReference)taskActivityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The initial node and the preselected node are both required cross-references with bounds
	 * 1..1. The nodes list at index 0 is the containment list, and these two only refer to Node
	 * objects without owning them.
	 */
	public EReference getTaskActivity_InitialNode() {
		return (EReference)taskActivityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTaskActivity_PreSelectedNode() {
		return (EReference)taskActivityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTaskActivity_UserTaskToUserObjectRelationships() {
		return (EReference)taskActivityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Node declares no local features of its own. It exists as the abstract common supertype of
	 * Action and Decision, and through Action it is also the supertype of Command and UIChange.
	 */
	public EClass getNode() {
		return nodeEClass;
	}

	public EClass getDiscipline() {
		return disciplineEClass;
	}

	public EReference getDiscipline_Skillsets() {
		return (EReference)disciplineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiscipline_Disciplines() {
		return (EReference)disciplineEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUserObjectFilter() {
		return userObjectFilterEClass;
	}

	public EReference getUserObjectFilter_FilteredObject() {
		return (EReference)userObjectFilterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleUserAttribute() {
		return simpleUserAttributeEClass;
	}

	public EAttribute getSimpleUserAttribute_UserAttributeType() {
		return (EAttribute)simpleUserAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSimpleUserAttribute_MaxFieldLength() {
		return (EAttribute)simpleUserAttributeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComplexUserAttribute() {
		return complexUserAttributeEClass;
	}

	public EReference getComplexUserAttribute_UserDataType() {
		return (EReference)complexUserAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComplexUserAttribute_AssociationType() {
		return (EAttribute)complexUserAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This reference is one end of the pair whose other end is Association.opposites. Setting an
	 * attribute's association also places the attribute among that association's opposites.
	 */
	public EReference getComplexUserAttribute_Association() {
		return (EReference)complexUserAttributeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAssociation() {
		return associationEClass;
	}

	public EReference getAssociation_Opposites() {
		return (EReference)associationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAction() {
		return actionEClass;
	}

	public EReference getAction_NextNode() {
		return (EReference)actionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAction_UserTaskToUserObjectRelationship() {
		return (EReference)actionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDecision() {
		return decisionEClass;
	}

	/**
	 * A decision owns its paths through a containment list with lower bound 1. Each DecisionPath
	 * then carries a guard string and may point to a target node.
	 */
	public EReference getDecision_DecisionPaths() {
		return (EReference)decisionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDecisionPath() {
		return decisionPathEClass;
	}

	public EAttribute getDecisionPath_Guard() {
		return (EAttribute)decisionPathEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDecisionPath_TargetNode() {
		return (EReference)decisionPathEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommand() {
		return commandEClass;
	}

	public EAttribute getCommand_ClassName() {
		return (EAttribute)commandEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommand_PackageName() {
		return (EAttribute)commandEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommand_Id() {
		return (EAttribute)commandEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUIChange() {
		return uiChangeEClass;
	}

	public EReference getUIChange_NextActions() {
		return (EReference)uiChangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUIChange_NavigationRule() {
		return (EAttribute)uiChangeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNextAction() {
		return nextActionEClass;
	}

	public EAttribute getNextAction_Label() {
		return (EAttribute)nextActionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNextAction_Validate() {
		return (EAttribute)nextActionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * UserArtifact, UserProcess and Node declare no features in createPackageContents. Each of
	 * them only adds a type to the hierarchy built in initializePackageContents.
	 */
	public EClass getUserArtifact() {
		return userArtifactEClass;
	}

	public EClass getUserProcess() {
		return userProcessEClass;
	}

	public EClass getUserModels() {
		return userModelsEClass;
	}

	public EReference getUserModels_UserModels() {
		return (EReference)userModelsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStaticEnum() {
		return staticEnumEClass;
	}

	public EAttribute getStaticEnum_Values() {
		return (EAttribute)staticEnumEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getSize() {
		return sizeEEnum;
	}

	public EEnum getRelationshipType() {
		return relationshipTypeEEnum;
	}

	public EEnum getUserAttributeType() {
		return userAttributeTypeEEnum;
	}

	public EEnum getAssociationType() {
		return associationTypeEEnum;
	}

	/**
	 * This getter returns the Integer-backed data type used by UserAttribute.column. Keeping it
	 * separate from EInt is what allows that attribute to be null.
	 */
	public EDataType getjavalangInteger() {
		return javalangIntegerEDataType;
	}

	public EDataType getList() {
		return listEDataType;
	}

	public EDataType getSet() {
		return setEDataType;
	}

	/**
	 * This narrows the factory instance set in the constructor to the model's factory type, so
	 * callers can use its typed methods without casting.
	 */
	public OrgmodelFactory getOrgmodelFactory() {
		return (OrgmodelFactory)getEFactoryInstance();
	}

	/**
	 * This instance flag is separate from the static isInited. It makes createPackageContents run
	 * its body at most once for each package object, no matter who calls it.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// A repeated call returns immediately. Creating the classifiers again would duplicate them
		// and shift the feature indexes that the getters rely on.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		userGoalEClass = createEClass(USER_GOAL);
		// createEReference and createEAttribute each append an empty feature to the owner's local
		// list in call order. That order is the index each feature getter reads, so these
		// statements and the getters must stay in step.
		createEReference(userGoalEClass, USER_GOAL__USER_GOALS);
		createEReference(userGoalEClass, USER_GOAL__USER_TASKS);

		// Classes are created before any supertype is known. DocumentedUserModelElement can
		// therefore be created before its own supertype UserModelElement, because inheritance is
		// wired only in initializePackageContents.
		documentedUserModelElementEClass = createEClass(DOCUMENTED_USER_MODEL_ELEMENT);
		createEAttribute(documentedUserModelElementEClass, DOCUMENTED_USER_MODEL_ELEMENT__DEFINITION);
		createEAttribute(documentedUserModelElementEClass, DOCUMENTED_USER_MODEL_ELEMENT__DOCUMENTATION);
		createEAttribute(documentedUserModelElementEClass, DOCUMENTED_USER_MODEL_ELEMENT__HELP_ID);

		userModelElementEClass = createEClass(USER_MODEL_ELEMENT);
		createEAttribute(userModelElementEClass, USER_MODEL_ELEMENT__NAME);

		baseUserModelElementEClass = createEClass(BASE_USER_MODEL_ELEMENT);
		createEAttribute(baseUserModelElementEClass, BASE_USER_MODEL_ELEMENT__SOURCE_ID);

		// UserTask has five references and no attributes, giving indexes 0 to 4. UserProcess later
		// inherits all five through its supertype link.
		userTaskEClass = createEClass(USER_TASK);
		createEReference(userTaskEClass, USER_TASK__USER_TASKS);
		createEReference(userTaskEClass, USER_TASK__SKILLSETS);
		createEReference(userTaskEClass, USER_TASK__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS);
		createEReference(userTaskEClass, USER_TASK__USER_TASK_TYPE);
		createEReference(userTaskEClass, USER_TASK__USER_TASK_OPTIONS);

		skillsetEClass = createEClass(SKILLSET);
		createEAttribute(skillsetEClass, SKILLSET__SKILLS);
		createEReference(skillsetEClass, SKILLSET__SKILLSETS);
		createEReference(skillsetEClass, SKILLSET__USER_OBJECTS);
		createEReference(skillsetEClass, SKILLSET__USER_TASKS);

		userObjectEClass = createEClass(USER_OBJECT);
		createEReference(userObjectEClass, USER_OBJECT__USER_TASK_RELATIONSHIPS);
		createEReference(userObjectEClass, USER_OBJECT__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS);

		// Attributes and references interleave here. The resulting mixed order from 0 to 4 is
		// exactly what the UserDataType getters cast against.
		userDataTypeEClass = createEClass(USER_DATA_TYPE);
		createEReference(userDataTypeEClass, USER_DATA_TYPE__USER_ATTRIBUTES);
		createEAttribute(userDataTypeEClass, USER_DATA_TYPE__CLASS_NAME);
		createEAttribute(userDataTypeEClass, USER_DATA_TYPE__VALIDATOR_CLASS_NAME);
		createEReference(userDataTypeEClass, USER_DATA_TYPE__PARENTS);
		createEAttribute(userDataTypeEClass, USER_DATA_TYPE__COLUMNS);

		// UserAttribute receives ten attributes followed by one reference, which places staticEnum
		// at index 10. Its two concrete subtypes add their own features only to their own lists.
		userAttributeEClass = createEClass(USER_ATTRIBUTE);
		createEAttribute(userAttributeEClass, USER_ATTRIBUTE__MIN_CARDINALITY);
		createEAttribute(userAttributeEClass, USER_ATTRIBUTE__MAX_CARDINALITY);
		createEAttribute(userAttributeEClass, USER_ATTRIBUTE__READ_ONLY);
		createEAttribute(userAttributeEClass, USER_ATTRIBUTE__DYNAMIC_ENUM);
		createEAttribute(userAttributeEClass, USER_ATTRIBUTE__DEFAULT_VALUE);
		createEAttribute(userAttributeEClass, USER_ATTRIBUTE__IDENTIFIER);
		createEAttribute(userAttributeEClass, USER_ATTRIBUTE__VALIDATOR_CLASS_NAME);
		createEAttribute(userAttributeEClass, USER_ATTRIBUTE__SIZE);
		createEAttribute(userAttributeEClass, USER_ATTRIBUTE__COLUMN);
		createEAttribute(userAttributeEClass, USER_ATTRIBUTE__SPAN_ALL);
		createEReference(userAttributeEClass, USER_ATTRIBUTE__STATIC_ENUM);

		// Five attributes come first and the userObject reference comes last, at index 5, matching
		// getUserTaskToUserObjectRelationship_UserObject.
		userTaskToUserObjectRelationshipEClass = createEClass(USER_TASK_TO_USER_OBJECT_RELATIONSHIP);
		createEAttribute(userTaskToUserObjectRelationshipEClass, USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_TASK_CARDINALITY);
		createEAttribute(userTaskToUserObjectRelationshipEClass, USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_TASK_CARDINALITY);
		createEAttribute(userTaskToUserObjectRelationshipEClass, USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY);
		createEAttribute(userTaskToUserObjectRelationshipEClass, USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY);
		createEAttribute(userTaskToUserObjectRelationshipEClass, USER_TASK_TO_USER_OBJECT_RELATIONSHIP__RELATIONSHIP_TYPE);
		createEReference(userTaskToUserObjectRelationshipEClass, USER_TASK_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT);

		userObjectToUserTaskRelationshipEClass = createEClass(USER_OBJECT_TO_USER_TASK_RELATIONSHIP);
		createEAttribute(userObjectToUserTaskRelationshipEClass, USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY);
		createEAttribute(userObjectToUserTaskRelationshipEClass, USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY);
		createEReference(userObjectToUserTaskRelationshipEClass, USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_TASK);
		createEReference(userObjectToUserTaskRelationshipEClass, USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT);

		userTaskTypeEClass = createEClass(USER_TASK_TYPE);
		createEAttribute(userTaskTypeEClass, USER_TASK_TYPE__USER_TASK_OUTCOMES);

		organizationEClass = createEClass(ORGANIZATION);
		createEReference(organizationEClass, ORGANIZATION__USER_ROLES);
		createEReference(organizationEClass, ORGANIZATION__USER_TEAMS);

		userRoleEClass = createEClass(USER_ROLE);
		createEReference(userRoleEClass, USER_ROLE__USER_GOALS);
		createEReference(userRoleEClass, USER_ROLE__SKILLSETS);

		userTeamEClass = createEClass(USER_TEAM);
		createEReference(userTeamEClass, USER_TEAM__USER_TEAMS);
		createEReference(userTeamEClass, USER_TEAM__USER_ROLE_RELATIONSHIPS);

		userTeamToUserRoleRelationshipEClass = createEClass(USER_TEAM_TO_USER_ROLE_RELATIONSHIP);
		createEAttribute(userTeamToUserRoleRelationshipEClass, USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MIN_USER_ROLE_CARDINALITY);
		createEAttribute(userTeamToUserRoleRelationshipEClass, USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MAX_USER_ROLE_CARDINALITY);
		createEReference(userTeamToUserRoleRelationshipEClass, USER_TEAM_TO_USER_ROLE_RELATIONSHIP__USER_ROLE);

		// UserModel gets thirteen features in this order, indexes 0 to 12, mixing attributes and
		// references. Its getters cast each position to the matching kind.
		userModelEClass = createEClass(USER_MODEL);
		createEAttribute(userModelEClass, USER_MODEL__LOCATION);
		createEReference(userModelEClass, USER_MODEL__ORGANIZATIONS);
		createEReference(userModelEClass, USER_MODEL__USER_GOALS);
		createEReference(userModelEClass, USER_MODEL__USER_TASKS);
		createEReference(userModelEClass, USER_MODEL__SKILLSETS);
		createEReference(userModelEClass, USER_MODEL__USER_DOMAINS);
		createEReference(userModelEClass, USER_MODEL__USER_DATATYPES);
		createEAttribute(userModelEClass, USER_MODEL__HELP_FILES_LOCATION);
		createEAttribute(userModelEClass, USER_MODEL__LOCALE);
		createEReference(userModelEClass, USER_MODEL__TASK_ACTIVITIES);
		createEReference(userModelEClass, USER_MODEL__DISCIPLINES);
		createEReference(userModelEClass, USER_MODEL__TOP_LEVEL_USER_DOMAINS);
		createEReference(userModelEClass, USER_MODEL__STATIC_ENUMS);

		userDomainEClass = createEClass(USER_DOMAIN);
		createEReference(userDomainEClass, USER_DOMAIN__USER_TASKS);
		createEReference(userDomainEClass, USER_DOMAIN__USER_DOMAINS);
		createEReference(userDomainEClass, USER_DOMAIN__USER_OBJECT_RELATIONSHIPS);

		userDomainToUserObjectRelationshipEClass = createEClass(USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP);
		createEAttribute(userDomainToUserObjectRelationshipEClass, USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY);
		createEAttribute(userDomainToUserObjectRelationshipEClass, USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY);
		createEReference(userDomainToUserObjectRelationshipEClass, USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT);

		taskActivityEClass = createEClass(TASK_ACTIVITY);
		createEReference(taskActivityEClass, TASK_ACTIVITY__NODES);
		createEReference(taskActivityEClass, TASK_ACTIVITY__INITIAL_NODE);
		createEReference(taskActivityEClass, TASK_ACTIVITY__PRE_SELECTED_NODE);
		createEReference(taskActivityEClass, TASK_ACTIVITY__USER_TASK_TO_USER_OBJECT_RELATIONSHIPS);

		// Node gets a classifier but no features. Its subtypes declare everything they need.
		nodeEClass = createEClass(NODE);

		disciplineEClass = createEClass(DISCIPLINE);
		createEReference(disciplineEClass, DISCIPLINE__SKILLSETS);
		createEReference(disciplineEClass, DISCIPLINE__DISCIPLINES);

		userObjectFilterEClass = createEClass(USER_OBJECT_FILTER);
		createEReference(userObjectFilterEClass, USER_OBJECT_FILTER__FILTERED_OBJECT);

		simpleUserAttributeEClass = createEClass(SIMPLE_USER_ATTRIBUTE);
		createEAttribute(simpleUserAttributeEClass, SIMPLE_USER_ATTRIBUTE__USER_ATTRIBUTE_TYPE);
		createEAttribute(simpleUserAttributeEClass, SIMPLE_USER_ATTRIBUTE__MAX_FIELD_LENGTH);

		complexUserAttributeEClass = createEClass(COMPLEX_USER_ATTRIBUTE);
		createEReference(complexUserAttributeEClass, COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE);
		createEAttribute(complexUserAttributeEClass, COMPLEX_USER_ATTRIBUTE__ASSOCIATION_TYPE);
		createEReference(complexUserAttributeEClass, COMPLEX_USER_ATTRIBUTE__ASSOCIATION);

		associationEClass = createEClass(ASSOCIATION);
		createEReference(associationEClass, ASSOCIATION__OPPOSITES);

		actionEClass = createEClass(ACTION);
		createEReference(actionEClass, ACTION__NEXT_NODE);
		createEReference(actionEClass, ACTION__USER_TASK_TO_USER_OBJECT_RELATIONSHIP);

		decisionEClass = createEClass(DECISION);
		createEReference(decisionEClass, DECISION__DECISION_PATHS);

		decisionPathEClass = createEClass(DECISION_PATH);
		createEAttribute(decisionPathEClass, DECISION_PATH__GUARD);
		createEReference(decisionPathEClass, DECISION_PATH__TARGET_NODE);

		commandEClass = createEClass(COMMAND);
		createEAttribute(commandEClass, COMMAND__CLASS_NAME);
		createEAttribute(commandEClass, COMMAND__PACKAGE_NAME);
		createEAttribute(commandEClass, COMMAND__ID);

		uiChangeEClass = createEClass(UI_CHANGE);
		createEReference(uiChangeEClass, UI_CHANGE__NEXT_ACTIONS);
		createEAttribute(uiChangeEClass, UI_CHANGE__NAVIGATION_RULE);

		nextActionEClass = createEClass(NEXT_ACTION);
		createEAttribute(nextActionEClass, NEXT_ACTION__LABEL);
		createEAttribute(nextActionEClass, NEXT_ACTION__VALIDATE);

		// UserArtifact and UserProcess, like Node, get a classifier and nothing else at this
		// stage.
		userArtifactEClass = createEClass(USER_ARTIFACT);

		userProcessEClass = createEClass(USER_PROCESS);

		userModelsEClass = createEClass(USER_MODELS);
		createEReference(userModelsEClass, USER_MODELS__USER_MODELS);

		staticEnumEClass = createEClass(STATIC_ENUM);
		createEAttribute(staticEnumEClass, STATIC_ENUM__VALUES);

		// Create enums
		sizeEEnum = createEEnum(SIZE);
		// The enums are created without literals. Their literals, and their link to the Java enum
		// classes, come in initializePackageContents.
		relationshipTypeEEnum = createEEnum(RELATIONSHIP_TYPE);
		userAttributeTypeEEnum = createEEnum(USER_ATTRIBUTE_TYPE);
		associationTypeEEnum = createEEnum(ASSOCIATION_TYPE);

		// Create data types
		javalangIntegerEDataType = createEDataType(JAVALANG_INTEGER);
		// The data types are created here without a Java instance class. Integer, List and Set are
		// attached only in the second build phase.
		listEDataType = createEDataType(LIST);
		setEDataType = createEDataType(SET);
	}

	/**
	 * This flag guards initializePackageContents so it runs once per object. A second run would
	 * append duplicate supertypes, operations, parameters and enum literals to lists that already
	 * hold them.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("orgmodel");
		// The name, namespace prefix and namespace URI together identify the package in serialized
		// models. The URI set here is the same string that the constructor and init use as the
		// registry key.
		setNsPrefix("orgmodel");
		setNsURI("http:///orgmodel.ecore");

		// Add supertypes to classes
		userGoalEClass.getESuperTypes().add(getDocumentedUserModelElement());
		// Every class here receives exactly one supertype, so the hierarchy is a
		// single-inheritance tree. Most model classes descend through DocumentedUserModelElement
		// and thereby carry sourceId, name, definition, documentation and helpId.
		documentedUserModelElementEClass.getESuperTypes().add(getUserModelElement());
		userModelElementEClass.getESuperTypes().add(getBaseUserModelElement());
		userTaskEClass.getESuperTypes().add(getDocumentedUserModelElement());
		skillsetEClass.getESuperTypes().add(getDocumentedUserModelElement());
		// UserObject extends UserDataType, so it also carries userAttributes, className,
		// validatorClassName, parents and columns. UserObjectFilter and UserArtifact extend
		// UserObject in turn, further down this list.
		userObjectEClass.getESuperTypes().add(getUserDataType());
		userDataTypeEClass.getESuperTypes().add(getDocumentedUserModelElement());
		userAttributeEClass.getESuperTypes().add(getDocumentedUserModelElement());
		// The relationship classes extend BaseUserModelElement directly. They therefore inherit
		// only sourceId, with no name or documentation attributes.
		userTaskToUserObjectRelationshipEClass.getESuperTypes().add(getBaseUserModelElement());
		userObjectToUserTaskRelationshipEClass.getESuperTypes().add(getBaseUserModelElement());
		userTaskTypeEClass.getESuperTypes().add(getDocumentedUserModelElement());
		organizationEClass.getESuperTypes().add(getUserModelElement());
		userRoleEClass.getESuperTypes().add(getDocumentedUserModelElement());
		userTeamEClass.getESuperTypes().add(getDocumentedUserModelElement());
		userTeamToUserRoleRelationshipEClass.getESuperTypes().add(getBaseUserModelElement());
		userModelEClass.getESuperTypes().add(getUserModelElement());
		userDomainEClass.getESuperTypes().add(getDocumentedUserModelElement());
		userDomainToUserObjectRelationshipEClass.getESuperTypes().add(getBaseUserModelElement());
		taskActivityEClass.getESuperTypes().add(getUserModelElement());
		nodeEClass.getESuperTypes().add(getUserModelElement());
		disciplineEClass.getESuperTypes().add(getDocumentedUserModelElement());
		userObjectFilterEClass.getESuperTypes().add(getUserObject());
		simpleUserAttributeEClass.getESuperTypes().add(getUserAttribute());
		complexUserAttributeEClass.getESuperTypes().add(getUserAttribute());
		// Action and Decision extend the abstract Node, and Command and UIChange extend the
		// abstract Action. Command and UIChange therefore inherit nextNode and
		// userTaskToUserObjectRelationship.
		actionEClass.getESuperTypes().add(getNode());
		decisionEClass.getESuperTypes().add(getNode());
		decisionPathEClass.getESuperTypes().add(getBaseUserModelElement());
		commandEClass.getESuperTypes().add(getAction());
		uiChangeEClass.getESuperTypes().add(getAction());
		nextActionEClass.getESuperTypes().add(getBaseUserModelElement());
		userArtifactEClass.getESuperTypes().add(getUserObject());
		// UserProcess extends UserTask. It inherits all five UserTask references and declares
		// nothing of its own.
		userProcessEClass.getESuperTypes().add(getUserTask());
		staticEnumEClass.getESuperTypes().add(getBaseUserModelElement());

		// Initialize classes and features; add operations and parameters
		initEClass(userGoalEClass, UserGoal.class, "UserGoal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initEReference arguments are, in order: feature, target type, opposite (null for a
		// one-way reference), name, default, lower bound, upper bound (-1 for unbounded), owning
		// interface, then the flags transient, volatile, changeable, containment, resolve proxies,
		// unsettable, unique, derived and ordered. Here userGoals is an optional, ordered,
		// non-containment list of other goals.
		initEReference(getUserGoal_UserGoals(), this.getUserGoal(), null, "userGoals", null, 0, -1, UserGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lower bound of 1 means a goal must refer to at least one task. A goal with an empty
		// userTasks list fails multiplicity validation.
		initEReference(getUserGoal_UserTasks(), this.getUserTask(), null, "userTasks", null, 1, -1, UserGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This records the signature of getAllTasks on UserGoal: no parameters and a return type
		// of the List data type, with bounds 1..1.
		addEOperation(userGoalEClass, this.getList(), "getAllTasks", 1, 1);

		// The class is marked abstract in the metamodel, so EMF treats it as non-instantiable.
		// Only its concrete subclasses are meant to have instances.
		initEClass(documentedUserModelElementEClass, DocumentedUserModelElement.class, "DocumentedUserModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initEAttribute arguments are, in order: feature, type, name, default literal, lower
		// bound, upper bound, owning interface, then the flags transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered. No attribute in this package is flagged as
		// an ID.
		initEAttribute(getDocumentedUserModelElement_Definition(), ecorePackage.getEString(), "definition", null, 0, 1, DocumentedUserModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDocumentedUserModelElement_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1, DocumentedUserModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDocumentedUserModelElement_HelpId(), ecorePackage.getEString(), "helpId", null, 0, 1, DocumentedUserModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userModelElementEClass, UserModelElement.class, "UserModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Name is required here (1..1), and sourceId is required on the next class. Every element
		// that inherits them must supply both values to pass multiplicity validation.
		initEAttribute(getUserModelElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, UserModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(baseUserModelElementEClass, BaseUserModelElement.class, "BaseUserModelElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseUserModelElement_SourceId(), ecorePackage.getEString(), "sourceId", null, 1, 1, BaseUserModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userTaskEClass, UserTask.class, "UserTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserTask_UserTasks(), this.getUserTask(), null, "userTasks", null, 0, -1, UserTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite, Skillset.userTasks, is obtained through its getter even though it is
		// initialized further down. This works because createPackageContents already created that
		// feature object. The two ends stay in sync, so adding a skillset to a task also lists the
		// task in that skillset.
		initEReference(getUserTask_Skillsets(), this.getSkillset(), this.getSkillset_UserTasks(), "skillsets", null, 0, -1, UserTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserTask_UserObjectToUserTaskRelationships(), this.getUserObjectToUserTaskRelationship(), this.getUserObjectToUserTaskRelationship_UserTask(), "userObjectToUserTaskRelationships", null, 0, -1, UserTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This is a containment reference with bounds 0..1, so the task owns its UserTaskType.
		// Proxy resolution is off, as it is on every containment reference in this package.
		initEReference(getUserTask_UserTaskType(), this.getUserTaskType(), null, "userTaskType", null, 0, 1, UserTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUserTask_UserTaskOptions(), this.getUserObject(), null, "userTaskOptions", null, 0, -1, UserTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(skillsetEClass, Skillset.class, "Skillset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Skills is a multi-valued string attribute (0..*) flagged unique, so the same skill
		// string is meant to appear only once in the list.
		initEAttribute(getSkillset_Skills(), ecorePackage.getEString(), "skills", null, 0, -1, Skillset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSkillset_Skillsets(), this.getSkillset(), null, "skillsets", null, 0, -1, Skillset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSkillset_UserObjects(), this.getUserObject(), null, "userObjects", null, 0, -1, Skillset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSkillset_UserTasks(), this.getUserTask(), this.getUserTask_Skillsets(), "userTasks", null, 0, -1, Skillset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userObjectEClass, UserObject.class, "UserObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserObject_UserTaskRelationships(), this.getUserTaskToUserObjectRelationship(), this.getUserTaskToUserObjectRelationship_UserObject(), "userTaskRelationships", null, 0, -1, UserObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This is a containment reference whose opposite is
		// UserObjectToUserTaskRelationship.userObject. That opposite end acts as the back-pointer
		// to the owning user object, and proxy resolution is off on both ends.
		initEReference(getUserObject_UserObjectToUserTaskRelationships(), this.getUserObjectToUserTaskRelationship(), this.getUserObjectToUserTaskRelationship_UserObject(), "userObjectToUserTaskRelationships", null, 0, -1, UserObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userDataTypeEClass, UserDataType.class, "UserDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserDataType_UserAttributes(), this.getUserAttribute(), null, "userAttributes", null, 0, -1, UserDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserDataType_ClassName(), ecorePackage.getEString(), "className", null, 1, 1, UserDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserDataType_ValidatorClassName(), ecorePackage.getEString(), "validatorClassName", null, 0, 1, UserDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUserDataType_Parents(), this.getUserDataType(), null, "parents", null, 0, -1, UserDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The default literal 1 is converted to the int 1 for columns. Any replacement value must
		// be a valid integer literal.
		initEAttribute(getUserDataType_Columns(), ecorePackage.getEInt(), "columns", "1", 1, 1, UserDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// This records the signature of getAllUserAttributes on UserDataType, which returns the
		// List data type with bounds 1..1 and takes no parameters.
		addEOperation(userDataTypeEClass, this.getList(), "getAllUserAttributes", 1, 1);

		// UserAttribute is abstract. SimpleUserAttribute and ComplexUserAttribute, declared
		// further down, are the concrete kinds that extend it.
		initEClass(userAttributeEClass, UserAttribute.class, "UserAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserAttribute_MinCardinality(), ecorePackage.getEInt(), "minCardinality", null, 1, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserAttribute_MaxCardinality(), ecorePackage.getEInt(), "maxCardinality", null, 1, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserAttribute_ReadOnly(), ecorePackage.getEBoolean(), "readOnly", null, 1, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserAttribute_DynamicEnum(), ecorePackage.getEBoolean(), "dynamicEnum", null, 1, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserAttribute_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserAttribute_Identifier(), ecorePackage.getEBoolean(), "identifier", null, 1, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserAttribute_ValidatorClassName(), ecorePackage.getEString(), "validatorClassName", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The default literal medium is resolved against the Size enum. It must keep matching one
		// of the literals added at the end of this method.
		initEAttribute(getUserAttribute_Size(), this.getSize(), "size", "medium", 1, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This attribute is typed by the Integer-backed data type with no default and bounds 0..1.
		// Its value is therefore null until something sets it.
		initEAttribute(getUserAttribute_Column(), this.getjavalangInteger(), "column", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The default false is stated explicitly for spanAll. The neighbouring boolean attributes,
		// readOnly, dynamicEnum and identifier, have no default literal.
		initEAttribute(getUserAttribute_SpanAll(), ecorePackage.getEBoolean(), "spanAll", "false", 1, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUserAttribute_StaticEnum(), this.getStaticEnum(), null, "staticEnum", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userTaskToUserObjectRelationshipEClass, UserTaskToUserObjectRelationship.class, "UserTaskToUserObjectRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserTaskToUserObjectRelationship_MinTaskCardinality(), ecorePackage.getEInt(), "minTaskCardinality", null, 1, 1, UserTaskToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserTaskToUserObjectRelationship_MaxTaskCardinality(), ecorePackage.getEInt(), "maxTaskCardinality", null, 1, 1, UserTaskToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserTaskToUserObjectRelationship_MinUserObjectCardinality(), ecorePackage.getEInt(), "minUserObjectCardinality", null, 1, 1, UserTaskToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserTaskToUserObjectRelationship_MaxUserObjectCardinality(), ecorePackage.getEInt(), "maxUserObjectCardinality", null, 1, 1, UserTaskToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This is the only call in the method that passes IS_UNSETTABLE. eIsSet for
		// relationshipType therefore reports whether a value was explicitly assigned, even if that
		// value equals the default.
		initEAttribute(getUserTaskToUserObjectRelationship_RelationshipType(), this.getRelationshipType(), "relationshipType", null, 1, 1, UserTaskToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUserTaskToUserObjectRelationship_UserObject(), this.getUserObject(), this.getUserObject_UserTaskRelationships(), "userObject", null, 1, 1, UserTaskToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userObjectToUserTaskRelationshipEClass, UserObjectToUserTaskRelationship.class, "UserObjectToUserTaskRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserObjectToUserTaskRelationship_MinUserObjectCardinality(), ecorePackage.getEInt(), "minUserObjectCardinality", null, 1, 1, UserObjectToUserTaskRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserObjectToUserTaskRelationship_MaxUserObjectCardinality(), ecorePackage.getEInt(), "maxUserObjectCardinality", null, 1, 1, UserObjectToUserTaskRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUserObjectToUserTaskRelationship_UserTask(), this.getUserTask(), this.getUserTask_UserObjectToUserTaskRelationships(), "userTask", null, 1, 1, UserObjectToUserTaskRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This is the container end of UserObject.userObjectToUserTaskRelationships. Like the
		// containment side, it has proxy resolution turned off.
		initEReference(getUserObjectToUserTaskRelationship_UserObject(), this.getUserObject(), this.getUserObject_UserObjectToUserTaskRelationships(), "userObject", null, 1, 1, UserObjectToUserTaskRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userTaskTypeEClass, UserTaskType.class, "UserTaskType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserTaskType_UserTaskOutcomes(), ecorePackage.getEString(), "userTaskOutcomes", null, 0, -1, UserTaskType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(organizationEClass, Organization.class, "Organization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An organisation must own at least one role (1..*), and the roles keep their insertion
		// order because the list is flagged ordered.
		initEReference(getOrganization_UserRoles(), this.getUserRole(), null, "userRoles", null, 1, -1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganization_UserTeams(), this.getUserTeam(), null, "userTeams", null, 0, -1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The op variable is reused for every operation that takes parameters. Each addEParameter
		// call attaches to whichever operation was most recently assigned to op, so it must
		// directly follow that operation.
		EOperation op = addEOperation(organizationEClass, this.getUserRole(), "getRole", 1, 1);
		addEParameter(op, ecorePackage.getEString(), "roleName", 1, 1);

		initEClass(userRoleEClass, UserRole.class, "UserRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserRole_UserGoals(), this.getUserGoal(), null, "userGoals", null, 1, -1, UserRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserRole_Skillsets(), this.getSkillset(), null, "skillsets", null, 1, -1, UserRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// UserRole's getAllGoals returns the List data type, while the next operation,
		// getAllTasks, returns the Set data type.
		addEOperation(userRoleEClass, this.getList(), "getAllGoals", 1, 1);

		addEOperation(userRoleEClass, this.getSet(), "getAllTasks", 1, 1);

		// This declares combineWith, which takes one required UserRole parameter named role and
		// returns a UserRole.
		op = addEOperation(userRoleEClass, this.getUserRole(), "combineWith", 1, 1);
		addEParameter(op, this.getUserRole(), "role", 1, 1);

		initEClass(userTeamEClass, UserTeam.class, "UserTeam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserTeam_UserTeams(), this.getUserTeam(), null, "userTeams", null, 0, -1, UserTeam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The team owns its relationship objects but refers to sub-teams without owning them.
		// Removing a team deletes only its relationships.
		initEReference(getUserTeam_UserRoleRelationships(), this.getUserTeamToUserRoleRelationship(), null, "userRoleRelationships", null, 0, -1, UserTeam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userTeamToUserRoleRelationshipEClass, UserTeamToUserRoleRelationship.class, "UserTeamToUserRoleRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserTeamToUserRoleRelationship_MinUserRoleCardinality(), ecorePackage.getEInt(), "minUserRoleCardinality", null, 1, 1, UserTeamToUserRoleRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserTeamToUserRoleRelationship_MaxUserRoleCardinality(), ecorePackage.getEInt(), "maxUserRoleCardinality", null, 1, 1, UserTeamToUserRoleRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUserTeamToUserRoleRelationship_UserRole(), this.getUserRole(), null, "userRole", null, 1, 1, UserTeamToUserRoleRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userModelEClass, UserModel.class, "UserModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The location attribute is optional (0..1) but carries a non-null string default. A model
		// that never sets location reads back that default instead of null.
		initEAttribute(getUserModel_Location(), ecorePackage.getEString(), "location", "http://<server name>:<server port number>/<Parsimony application context root>/UploadModels", 0, 1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Organizations is declared 1..1 and as containment, so the model owns exactly one
		// Organization object.
		initEReference(getUserModel_Organizations(), this.getOrganization(), null, "organizations", null, 1, 1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserModel_UserGoals(), this.getUserGoal(), null, "userGoals", null, 1, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserModel_UserTasks(), this.getUserTask(), null, "userTasks", null, 1, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserModel_Skillsets(), this.getSkillset(), null, "skillsets", null, 1, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserModel_UserDomains(), this.getUserDomain(), null, "userDomains", null, 0, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUserModel_UserDatatypes(), this.getUserDataType(), null, "userDatatypes", null, 0, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserModel_HelpFilesLocation(), ecorePackage.getEString(), "helpFilesLocation", null, 0, 1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserModel_Locale(), ecorePackage.getEString(), "locale", null, 0, 1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A model must contain at least one TaskActivity (1..*) for multiplicity validation to
		// pass.
		initEReference(getUserModel_TaskActivities(), this.getTaskActivity(), null, "taskActivities", null, 1, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUserModel_Disciplines(), this.getDiscipline(), null, "disciplines", null, 0, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This is the only non-containment reference on UserModel. It points at UserDomain objects
		// owned through userDomains.
		initEReference(getUserModel_TopLevelUserDomains(), this.getUserDomain(), null, "topLevelUserDomains", null, 0, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUserModel_StaticEnums(), this.getStaticEnum(), null, "staticEnums", null, 0, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// This operation has bounds 0..1 and takes a diagnostic chain and a context map as
		// parameters, the same argument shape EMF validation methods use, and returns a boolean.
		op = addEOperation(userModelEClass, ecorePackage.getEBoolean(), "allElementsHaveUniqueId", 0, 1);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1);
		addEParameter(op, ecorePackage.getEMap(), "context", 0, 1);

		initEClass(userDomainEClass, UserDomain.class, "UserDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserDomain_UserTasks(), this.getUserTask(), null, "userTasks", null, 0, -1, UserDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUserDomain_UserDomains(), this.getUserDomain(), null, "userDomains", null, 0, -1, UserDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Of UserDomain's three references, only the relationship objects are contained. Tasks and
		// nested domains are plain cross-references.
		initEReference(getUserDomain_UserObjectRelationships(), this.getUserDomainToUserObjectRelationship(), null, "userObjectRelationships", null, 0, -1, UserDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userDomainToUserObjectRelationshipEClass, UserDomainToUserObjectRelationship.class, "UserDomainToUserObjectRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserDomainToUserObjectRelationship_MinUserObjectCardinality(), ecorePackage.getEInt(), "minUserObjectCardinality", null, 1, 1, UserDomainToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserDomainToUserObjectRelationship_MaxUserObjectCardinality(), ecorePackage.getEInt(), "maxUserObjectCardinality", null, 1, 1, UserDomainToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUserDomainToUserObjectRelationship_UserObject(), this.getUserObject(), null, "userObject", null, 1, 1, UserDomainToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(taskActivityEClass, TaskActivity.class, "TaskActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An activity owns its nodes (1..*). initialNode and preSelectedNode below are
		// cross-references that must each be set to one node.
		initEReference(getTaskActivity_Nodes(), this.getNode(), null, "nodes", null, 1, -1, TaskActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTaskActivity_InitialNode(), this.getNode(), null, "initialNode", null, 1, 1, TaskActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTaskActivity_PreSelectedNode(), this.getNode(), null, "preSelectedNode", null, 1, 1, TaskActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTaskActivity_UserTaskToUserObjectRelationships(), this.getUserTaskToUserObjectRelationship(), null, "userTaskToUserObjectRelationships", null, 0, -1, TaskActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(disciplineEClass, Discipline.class, "Discipline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiscipline_Skillsets(), this.getSkillset(), null, "skillsets", null, 0, -1, Discipline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDiscipline_Disciplines(), this.getDiscipline(), null, "disciplines", null, 0, -1, Discipline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userObjectFilterEClass, UserObjectFilter.class, "UserObjectFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The filter refers to exactly one user object through a required cross-reference, while
		// also being a UserObject itself through its supertype.
		initEReference(getUserObjectFilter_FilteredObject(), this.getUserObject(), null, "filteredObject", null, 1, 1, UserObjectFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(simpleUserAttributeEClass, SimpleUserAttribute.class, "SimpleUserAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute type is required and takes values from the UserAttributeType enum. With no
		// default literal given, its default is that enum's first literal.
		initEAttribute(getSimpleUserAttribute_UserAttributeType(), this.getUserAttributeType(), "userAttributeType", null, 1, 1, SimpleUserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSimpleUserAttribute_MaxFieldLength(), ecorePackage.getEInt(), "maxFieldLength", null, 1, 1, SimpleUserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(complexUserAttributeEClass, ComplexUserAttribute.class, "ComplexUserAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComplexUserAttribute_UserDataType(), this.getUserDataType(), null, "userDataType", null, 1, 1, ComplexUserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getComplexUserAttribute_AssociationType(), this.getAssociationType(), "associationType", null, 1, 1, ComplexUserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This is the optional end of the Association pair. An attribute belongs to at most one
		// association, which lists it among its opposites.
		initEReference(getComplexUserAttribute_Association(), this.getAssociation(), this.getAssociation_Opposites(), "association", null, 0, 1, ComplexUserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// This records the signature of getOpposite, which returns a ComplexUserAttribute and
		// takes no parameters.
		addEOperation(complexUserAttributeEClass, this.getComplexUserAttribute(), "getOpposite", 1, 1);

		initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 2..2 mean an association must hold exactly two attributes. Multiplicity
		// validation reports one holding 0, 1 or 3, and each attribute points back through its
		// 0..1 association reference.
		initEReference(getAssociation_Opposites(), this.getComplexUserAttribute(), this.getComplexUserAttribute_Association(), "opposites", null, 2, 2, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Action is abstract and is not a containment target itself. Its concrete subtypes,
		// Command and UIChange, are what a TaskActivity's nodes list holds.
		initEClass(actionEClass, Action.class, "Action", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAction_NextNode(), this.getNode(), null, "nextNode", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAction_UserTaskToUserObjectRelationship(), this.getUserTaskToUserObjectRelationship(), null, "userTaskToUserObjectRelationship", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(decisionEClass, Decision.class, "Decision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A decision must own at least one path, and each path supplies a required guard string.
		initEReference(getDecision_DecisionPaths(), this.getDecisionPath(), null, "decisionPaths", null, 1, -1, Decision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(decisionPathEClass, DecisionPath.class, "DecisionPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDecisionPath_Guard(), ecorePackage.getEString(), "guard", null, 1, 1, DecisionPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// TargetNode is optional (0..1), so a decision path may exist without pointing at any
		// node.
		initEReference(getDecisionPath_TargetNode(), this.getNode(), null, "targetNode", null, 0, 1, DecisionPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(commandEClass, Command.class, "Command", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommand_ClassName(), ecorePackage.getEString(), "className", null, 1, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCommand_PackageName(), ecorePackage.getEString(), "packageName", null, 1, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The id attribute of Command is a required int but is not flagged as an ID attribute, so
		// EMF does not use it to identify objects.
		initEAttribute(getCommand_Id(), ecorePackage.getEInt(), "id", null, 1, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(uiChangeEClass, UIChange.class, "UIChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A UIChange owns its NextAction objects, each of which carries a required label and a
		// required validate flag.
		initEReference(getUIChange_NextActions(), this.getNextAction(), null, "nextActions", null, 0, -1, UIChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUIChange_NavigationRule(), ecorePackage.getEString(), "navigationRule", null, 0, 1, UIChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(nextActionEClass, NextAction.class, "NextAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNextAction_Label(), ecorePackage.getEString(), "label", null, 1, 1, NextAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getNextAction_Validate(), ecorePackage.getEBoolean(), "validate", null, 1, 1, NextAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userArtifactEClass, UserArtifact.class, "UserArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userProcessEClass, UserProcess.class, "UserProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userModelsEClass, UserModels.class, "UserModels", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// UserModels sits above UserModel and owns any number of models through containment. It is
		// the natural root for a resource holding several models.
		initEReference(getUserModels_UserModels(), this.getUserModel(), null, "userModels", null, 0, -1, UserModels.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(staticEnumEClass, StaticEnum.class, "StaticEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The values attribute holds the permitted strings of a StaticEnum as an unordered, unique
		// list.
		initEAttribute(getStaticEnum_Values(), ecorePackage.getEString(), "values", null, 0, -1, StaticEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(sizeEEnum, Size.class, "Size");
		// The literals are appended in call order, which fixes their position in the enum's
		// literal list. The Java constants themselves come from the Size class.
		addEEnumLiteral(sizeEEnum, Size.SMALL_LITERAL);
		addEEnumLiteral(sizeEEnum, Size.MEDIUM_LITERAL);
		addEEnumLiteral(sizeEEnum, Size.LARGE_LITERAL);

		initEEnum(relationshipTypeEEnum, RelationshipType.class, "RelationshipType");
		// RelationshipType gets nine literals, with CREATE first. As the first literal, CREATE is
		// the default of the unsettable relationshipType attribute.
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.CREATE_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.DELETE_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.VIEW_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.UPDATE_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.SELECT_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.SEARCH_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.COMPARE_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.BROWSE_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.CONSTRUCT_LITERAL);

		initEEnum(userAttributeTypeEEnum, UserAttributeType.class, "UserAttributeType");
		// UserAttributeType receives nineteen literals, in this order. BYTE is first and is
		// therefore the default for SimpleUserAttribute.userAttributeType.
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.BYTE_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.BOOLEAN_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.CHARACTER_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.DOUBLE_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.FLOAT_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.INTEGER_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.LONG_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.SHORT_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.STRING_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.DATE_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.TIME_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.DATE_TIME_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.TEXT_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.IMAGE_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.URL_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.DYNAMIC_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.CURRENCY_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.DIVIDER_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.TASK_LINK_LITERAL);

		initEEnum(associationTypeEEnum, AssociationType.class, "AssociationType");
		// AssociationType gets three literals. COMPOSITION, the first, is the default for
		// ComplexUserAttribute.associationType.
		addEEnumLiteral(associationTypeEEnum, AssociationType.COMPOSITION_LITERAL);
		addEEnumLiteral(associationTypeEEnum, AssociationType.AGGREGATION_LITERAL);
		addEEnumLiteral(associationTypeEEnum, AssociationType.ASSOCIATION_LITERAL);

		// Initialize data types
		initEDataType(javalangIntegerEDataType, Integer.class, "javalangInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Integer, List and Set are existing Java library types rather than model interfaces.
		// IS_SERIALIZABLE allows values of these data types to be converted to and from strings.
		initEDataType(listEDataType, List.class, "List", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(setEDataType, Set.class, "Set", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///orgmodel.ecore");
	}

}
