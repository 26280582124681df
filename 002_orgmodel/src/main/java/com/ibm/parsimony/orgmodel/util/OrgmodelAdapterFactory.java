package com.ibm.parsimony.orgmodel.util;

import com.ibm.parsimony.orgmodel.Action;
import com.ibm.parsimony.orgmodel.Association;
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
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.Skillset;
import com.ibm.parsimony.orgmodel.StaticEnum;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.UserArtifact;
import com.ibm.parsimony.orgmodel.UserAttribute;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.parsimony.orgmodel.OrgmodelPackage
 */
public class OrgmodelAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" + //$NON-NLS-1$
			"(c) Copyright Acme Systems 2007, 2008\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static OrgmodelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public OrgmodelAdapterFactory() {
		// The field is static and shared by every instance, and it is set on first construction.
		// isFactoryForType compares against it, so it must be set before that method is used;
		// being an instance method, it always runs after a constructor. If two threads race here,
		// both store the same eINSTANCE value, so the outcome is the same.
		if (modelPackage == null) {
			modelPackage = OrgmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// An identity check. The package object itself counts as a type this factory serves, which
		// lets callers ask for adapters keyed by the package.
		if (object == modelPackage) {
			return true;
		}
		// Null and any non-EObject, such as a plain Java object or a Class, fail this test and get
		// false.
		if (object instanceof EObject) {
			// Identity on the EPackage, not on a name or URI. An object whose class belongs to any
			// other package instance, including a subpackage, is rejected even if it is an
			// instance of a type in this package's family.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected OrgmodelSwitch modelSwitch =
		new OrgmodelSwitch() {
			// Each case ignores its argument and delegates to the matching no-argument create
			// method. That way a subclass changes behaviour by overriding the create method, not
			// the switch. A new model class needs both a case here and a create method below, or
			// its objects fall through to a supertype case or to defaultCase.
			@Override
			public Object caseUserGoal(UserGoal object) {
				return createUserGoalAdapter();
			}
			@Override
			public Object caseDocumentedUserModelElement(DocumentedUserModelElement object) {
				return createDocumentedUserModelElementAdapter();
			}
			@Override
			public Object caseUserModelElement(UserModelElement object) {
				return createUserModelElementAdapter();
			}
			@Override
			public Object caseBaseUserModelElement(BaseUserModelElement object) {
				return createBaseUserModelElementAdapter();
			}
			@Override
			public Object caseUserTask(UserTask object) {
				return createUserTaskAdapter();
			}
			@Override
			public Object caseSkillset(Skillset object) {
				return createSkillsetAdapter();
			}
			@Override
			public Object caseUserObject(UserObject object) {
				return createUserObjectAdapter();
			}
			@Override
			public Object caseUserDataType(UserDataType object) {
				return createUserDataTypeAdapter();
			}
			@Override
			public Object caseUserAttribute(UserAttribute object) {
				return createUserAttributeAdapter();
			}
			@Override
			public Object caseUserTaskToUserObjectRelationship(UserTaskToUserObjectRelationship object) {
				return createUserTaskToUserObjectRelationshipAdapter();
			}
			@Override
			public Object caseUserObjectToUserTaskRelationship(UserObjectToUserTaskRelationship object) {
				return createUserObjectToUserTaskRelationshipAdapter();
			}
			@Override
			public Object caseUserTaskType(UserTaskType object) {
				return createUserTaskTypeAdapter();
			}
			@Override
			public Object caseOrganization(Organization object) {
				return createOrganizationAdapter();
			}
			@Override
			public Object caseUserRole(UserRole object) {
				return createUserRoleAdapter();
			}
			@Override
			public Object caseUserTeam(UserTeam object) {
				return createUserTeamAdapter();
			}
			@Override
			public Object caseUserTeamToUserRoleRelationship(UserTeamToUserRoleRelationship object) {
				return createUserTeamToUserRoleRelationshipAdapter();
			}
			@Override
			public Object caseUserModel(UserModel object) {
				return createUserModelAdapter();
			}
			@Override
			public Object caseUserDomain(UserDomain object) {
				return createUserDomainAdapter();
			}
			@Override
			public Object caseUserDomainToUserObjectRelationship(UserDomainToUserObjectRelationship object) {
				return createUserDomainToUserObjectRelationshipAdapter();
			}
			@Override
			public Object caseTaskActivity(TaskActivity object) {
				return createTaskActivityAdapter();
			}
			@Override
			public Object caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Object caseDiscipline(Discipline object) {
				return createDisciplineAdapter();
			}
			@Override
			public Object caseUserObjectFilter(UserObjectFilter object) {
				return createUserObjectFilterAdapter();
			}
			@Override
			public Object caseSimpleUserAttribute(SimpleUserAttribute object) {
				return createSimpleUserAttributeAdapter();
			}
			@Override
			public Object caseComplexUserAttribute(ComplexUserAttribute object) {
				return createComplexUserAttributeAdapter();
			}
			@Override
			public Object caseAction(Action object) {
				return createActionAdapter();
			}
			@Override
			public Object caseDecision(Decision object) {
				return createDecisionAdapter();
			}
			@Override
			public Object caseDecisionPath(DecisionPath object) {
				return createDecisionPathAdapter();
			}
			@Override
			public Object caseCommand(Command object) {
				return createCommandAdapter();
			}
			@Override
			public Object caseUIChange(UIChange object) {
				return createUIChangeAdapter();
			}
			@Override
			public Object caseNextAction(NextAction object) {
				return createNextActionAdapter();
			}
			@Override
			public Object caseUserArtifact(UserArtifact object) {
				return createUserArtifactAdapter();
			}
			@Override
			public Object caseUserProcess(UserProcess object) {
				return createUserProcessAdapter();
			} 
			@Override
			public Object caseUserModels(UserModels object) {
				return createUserModelsAdapter();
			} 
			@Override
			public Object caseStaticEnum(StaticEnum object) {
				return createStaticEnumAdapter();
			} 
			// The parameter uses the fully qualified name even though the type is imported. Both
			// spellings name the same type, so this still overrides caseAssociation.
			@Override
			public Object caseAssociation(com.ibm.parsimony.orgmodel.Association object) {
				return createAssociationAdapter();
			}
			// Reached only for an EObject that no typed case claims, either because its class has
			// no case here or because every case that matched returned null. It hands off to
			// createEObjectAdapter, which also returns null by default, so this base factory ends
			// up producing no adapter for any object.
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, because any other Notifier fails this cast with a
		// ClassCastException. The result cast holds only while every case returns an Adapter or
		// null, so an override of a create method must keep returning Adapter. A null result means
		// no adapter is made for this target.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserGoal <em>User Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserGoal
	 */
	public Adapter createUserGoalAdapter() {
		// All create methods return null by default, so a subclass overrides only the types it
		// wants to adapt. If a subclass overrides the method for a supertype, that method can
		// serve subtypes whose own method is left returning null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.DocumentedUserModelElement <em>Documented User Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.DocumentedUserModelElement
	 */
	public Adapter createDocumentedUserModelElementAdapter() {
		// Left null so that a more general case, or defaultCase, decides for this type.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserModelElement
	 */
	public Adapter createUserModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.BaseUserModelElement <em>Base Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.BaseUserModelElement
	 */
	public Adapter createBaseUserModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserTask <em>User Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserTask
	 */
	public Adapter createUserTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.Skillset <em>Skillset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Skillset
	 */
	public Adapter createSkillsetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserObject <em>User Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserObject
	 */
	public Adapter createUserObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserDataType <em>User Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserDataType
	 */
	public Adapter createUserDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserAttribute <em>User Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserAttribute
	 */
	public Adapter createUserAttributeAdapter() {
		// Overriding this one method covers simple and complex attributes only if their own case
		// methods still return null and the switch reaches the more general case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship <em>User Task To User Object Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship
	 */
	public Adapter createUserTaskToUserObjectRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship <em>User Object To User Task Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship
	 */
	public Adapter createUserObjectToUserTaskRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserTaskType <em>User Task Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserTaskType
	 */
	public Adapter createUserTaskTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.Organization <em>Organization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Organization
	 */
	public Adapter createOrganizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserRole <em>User Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserRole
	 */
	public Adapter createUserRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserTeam <em>User Team</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserTeam
	 */
	public Adapter createUserTeamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserTeamToUserRoleRelationship <em>User Team To User Role Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserTeamToUserRoleRelationship
	 */
	public Adapter createUserTeamToUserRoleRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserModel <em>User Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserModel
	 */
	public Adapter createUserModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserDomain <em>User Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserDomain
	 */
	public Adapter createUserDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship <em>User Domain To User Object Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship
	 */
	public Adapter createUserDomainToUserObjectRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.TaskActivity <em>Task Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.TaskActivity
	 */
	public Adapter createTaskActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Node
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.Discipline <em>Discipline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Discipline
	 */
	public Adapter createDisciplineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserObjectFilter <em>User Object Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserObjectFilter
	 */
	public Adapter createUserObjectFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.SimpleUserAttribute <em>Simple User Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.SimpleUserAttribute
	 */
	public Adapter createSimpleUserAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.ComplexUserAttribute <em>Complex User Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.ComplexUserAttribute
	 */
	public Adapter createComplexUserAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.Action <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Action
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.Decision <em>Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Decision
	 */
	public Adapter createDecisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.DecisionPath <em>Decision Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.DecisionPath
	 */
	public Adapter createDecisionPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.Command <em>Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Command
	 */
	public Adapter createCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UIChange <em>UI Change</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UIChange
	 */
	public Adapter createUIChangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.NextAction <em>Next Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.NextAction
	 */
	public Adapter createNextActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserArtifact <em>User Artifact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserArtifact
	 */
	public Adapter createUserArtifactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserProcess <em>User Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserProcess
	 */
	public Adapter createUserProcessAdapter() {
		return null;
	}	
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.UserModels <em>User Models</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserModels
	 */
	public Adapter createUserModelsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.StaticEnum <em>Static Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.StaticEnum
	 */
	public Adapter createStaticEnumAdapter() {
		// Like the other typed methods, returning null here is not an error. It only means no
		// adapter comes from this level of the type hierarchy.
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.parsimony.orgmodel.Association <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Association
	 */
	public Adapter createAssociationAdapter() {
		// Keep this method and caseAssociation in step. Renaming one without the other breaks the
		// link, and Association objects then fall to a supertype case or to defaultCase.
		return null;
	}	
	
	
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// The last fallback in the chain. It is reached for objects of this package whose typed
		// cases all returned null. Overriding it gives every such object an adapter, even if no
		// typed method is overridden.
		return null;
	}

}
