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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.parsimony.orgmodel.OrgmodelPackage
 */
public class OrgmodelSwitch {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached model package
	 */
	protected static OrgmodelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public OrgmodelSwitch() {
		// The package reference is static, so every instance shares it. Only the first constructor
		// call assigns it, and later instances reuse that value. The check at the top of the
		// class-based doSwitch compares against this exact instance.
		if (modelPackage == null) {
			modelPackage = OrgmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// A null argument fails here on eClass(). The result is null whenever every case,
		// defaultCase included, returns null. Callers therefore cannot tell "nothing handled it"
		// apart from "a case returned null".
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// The identity test only matches classes owned by the cached package instance. A class
		// declared in any other package, including one that extends a class of this model, falls
		// to the else branch and climbs its supertypes until it reaches a class of this package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. Take a class from another package whose
			// supertypes are [Foreign, UserTask], where Foreign has no supertypes of its own. It
			// climbs Foreign, ends in defaultCase, and never reaches caseUserTask. A class with no
			// supertypes at all goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Each case number must equal the classifier ID that the package assigns to the class cast
		// in that branch. If an ID and a cast disagree, the cast throws ClassCastException instead
		// of falling through. Within a branch the calls run from the most specific type up to
		// BaseUserModelElement, and the first non-null result wins. Reordering the calls changes
		// which override takes effect.
		switch (classifierID) {
			case OrgmodelPackage.USER_GOAL: {
				UserGoal userGoal = (UserGoal)theEObject;
				Object result = caseUserGoal(userGoal);
				if (result == null) result = caseDocumentedUserModelElement(userGoal);
				if (result == null) result = caseUserModelElement(userGoal);
				if (result == null) result = caseBaseUserModelElement(userGoal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Every branch that calls the documented case calls it right after the most specific
			// user type or its chain, and before UserModelElement.
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT: {
				DocumentedUserModelElement documentedUserModelElement = (DocumentedUserModelElement)theEObject;
				Object result = caseDocumentedUserModelElement(documentedUserModelElement);
				if (result == null) result = caseUserModelElement(documentedUserModelElement);
				if (result == null) result = caseBaseUserModelElement(documentedUserModelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UserModelElement is the next-to-last typed case wherever it appears.
			case OrgmodelPackage.USER_MODEL_ELEMENT: {
				UserModelElement userModelElement = (UserModelElement)theEObject;
				Object result = caseUserModelElement(userModelElement);
				if (result == null) result = caseBaseUserModelElement(userModelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BaseUserModelElement is the last typed case in every branch that reaches it. Its own
			// branch only adds defaultCase.
			case OrgmodelPackage.BASE_USER_MODEL_ELEMENT: {
				BaseUserModelElement baseUserModelElement = (BaseUserModelElement)theEObject;
				Object result = caseBaseUserModelElement(baseUserModelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.USER_TASK: {
				UserTask userTask = (UserTask)theEObject;
				Object result = caseUserTask(userTask);
				if (result == null) result = caseDocumentedUserModelElement(userTask);
				if (result == null) result = caseUserModelElement(userTask);
				if (result == null) result = caseBaseUserModelElement(userTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.SKILLSET: {
				Skillset skillset = (Skillset)theEObject;
				Object result = caseSkillset(skillset);
				if (result == null) result = caseDocumentedUserModelElement(skillset);
				if (result == null) result = caseUserModelElement(skillset);
				if (result == null) result = caseBaseUserModelElement(skillset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UserDataType sits between UserObject and the documented case. A caseUserDataType
			// override takes precedence over caseDocumentedUserModelElement for user objects.
			case OrgmodelPackage.USER_OBJECT: {
				UserObject userObject = (UserObject)theEObject;
				Object result = caseUserObject(userObject);
				if (result == null) result = caseUserDataType(userObject);
				if (result == null) result = caseDocumentedUserModelElement(userObject);
				if (result == null) result = caseUserModelElement(userObject);
				if (result == null) result = caseBaseUserModelElement(userObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.USER_DATA_TYPE: {
				UserDataType userDataType = (UserDataType)theEObject;
				Object result = caseUserDataType(userDataType);
				if (result == null) result = caseDocumentedUserModelElement(userDataType);
				if (result == null) result = caseUserModelElement(userDataType);
				if (result == null) result = caseBaseUserModelElement(userDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.USER_ATTRIBUTE: {
				UserAttribute userAttribute = (UserAttribute)theEObject;
				Object result = caseUserAttribute(userAttribute);
				if (result == null) result = caseDocumentedUserModelElement(userAttribute);
				if (result == null) result = caseUserModelElement(userAttribute);
				if (result == null) result = caseBaseUserModelElement(userAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This relationship skips the documented and UserModelElement cases and falls straight
			// to caseBaseUserModelElement. The same shape holds for the other relationship,
			// decision path, next action and static enum branches.
			case OrgmodelPackage.USER_TASK_TO_USER_OBJECT_RELATIONSHIP: {
				UserTaskToUserObjectRelationship userTaskToUserObjectRelationship = (UserTaskToUserObjectRelationship)theEObject;
				Object result = caseUserTaskToUserObjectRelationship(userTaskToUserObjectRelationship);
				if (result == null) result = caseBaseUserModelElement(userTaskToUserObjectRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.USER_OBJECT_TO_USER_TASK_RELATIONSHIP: {
				UserObjectToUserTaskRelationship userObjectToUserTaskRelationship = (UserObjectToUserTaskRelationship)theEObject;
				Object result = caseUserObjectToUserTaskRelationship(userObjectToUserTaskRelationship);
				if (result == null) result = caseBaseUserModelElement(userObjectToUserTaskRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.USER_TASK_TYPE: {
				UserTaskType userTaskType = (UserTaskType)theEObject;
				Object result = caseUserTaskType(userTaskType);
				if (result == null) result = caseDocumentedUserModelElement(userTaskType);
				if (result == null) result = caseUserModelElement(userTaskType);
				if (result == null) result = caseBaseUserModelElement(userTaskType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An Organization is not tried as a DocumentedUserModelElement. It goes from its own
			// case to UserModelElement and then BaseUserModelElement.
			case OrgmodelPackage.ORGANIZATION: {
				Organization organization = (Organization)theEObject;
				Object result = caseOrganization(organization);
				if (result == null) result = caseUserModelElement(organization);
				if (result == null) result = caseBaseUserModelElement(organization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.USER_ROLE: {
				UserRole userRole = (UserRole)theEObject;
				Object result = caseUserRole(userRole);
				if (result == null) result = caseDocumentedUserModelElement(userRole);
				if (result == null) result = caseUserModelElement(userRole);
				if (result == null) result = caseBaseUserModelElement(userRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.USER_TEAM: {
				UserTeam userTeam = (UserTeam)theEObject;
				Object result = caseUserTeam(userTeam);
				if (result == null) result = caseDocumentedUserModelElement(userTeam);
				if (result == null) result = caseUserModelElement(userTeam);
				if (result == null) result = caseBaseUserModelElement(userTeam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.USER_TEAM_TO_USER_ROLE_RELATIONSHIP: {
				UserTeamToUserRoleRelationship userTeamToUserRoleRelationship = (UserTeamToUserRoleRelationship)theEObject;
				Object result = caseUserTeamToUserRoleRelationship(userTeamToUserRoleRelationship);
				if (result == null) result = caseBaseUserModelElement(userTeamToUserRoleRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A UserModel skips the documented case, as Organization does.
			case OrgmodelPackage.USER_MODEL: {
				UserModel userModel = (UserModel)theEObject;
				Object result = caseUserModel(userModel);
				if (result == null) result = caseUserModelElement(userModel);
				if (result == null) result = caseBaseUserModelElement(userModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.USER_DOMAIN: {
				UserDomain userDomain = (UserDomain)theEObject;
				Object result = caseUserDomain(userDomain);
				if (result == null) result = caseDocumentedUserModelElement(userDomain);
				if (result == null) result = caseUserModelElement(userDomain);
				if (result == null) result = caseBaseUserModelElement(userDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP: {
				UserDomainToUserObjectRelationship userDomainToUserObjectRelationship = (UserDomainToUserObjectRelationship)theEObject;
				Object result = caseUserDomainToUserObjectRelationship(userDomainToUserObjectRelationship);
				if (result == null) result = caseBaseUserModelElement(userDomainToUserObjectRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A TaskActivity skips the documented case and goes to UserModelElement next.
			case OrgmodelPackage.TASK_ACTIVITY: {
				TaskActivity taskActivity = (TaskActivity)theEObject;
				Object result = caseTaskActivity(taskActivity);
				if (result == null) result = caseUserModelElement(taskActivity);
				if (result == null) result = caseBaseUserModelElement(taskActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A Node skips the documented case. This matters for Action, Decision, Command and UI
			// change, which all inherit this tail.
			case OrgmodelPackage.NODE: {
				Node node = (Node)theEObject;
				Object result = caseNode(node);
				if (result == null) result = caseUserModelElement(node);
				if (result == null) result = caseBaseUserModelElement(node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.DISCIPLINE: {
				Discipline discipline = (Discipline)theEObject;
				Object result = caseDiscipline(discipline);
				if (result == null) result = caseDocumentedUserModelElement(discipline);
				if (result == null) result = caseUserModelElement(discipline);
				if (result == null) result = caseBaseUserModelElement(discipline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A filter walks the longest chain here: six typed cases before defaultCase. It passes
			// through UserObject and UserDataType, so overrides of either one also catch filters.
			case OrgmodelPackage.USER_OBJECT_FILTER: {
				UserObjectFilter userObjectFilter = (UserObjectFilter)theEObject;
				Object result = caseUserObjectFilter(userObjectFilter);
				if (result == null) result = caseUserObject(userObjectFilter);
				if (result == null) result = caseUserDataType(userObjectFilter);
				if (result == null) result = caseDocumentedUserModelElement(userObjectFilter);
				if (result == null) result = caseUserModelElement(userObjectFilter);
				if (result == null) result = caseBaseUserModelElement(userObjectFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Simple and complex attributes both pass through caseUserAttribute before the
			// documented case.
			case OrgmodelPackage.SIMPLE_USER_ATTRIBUTE: {
				SimpleUserAttribute simpleUserAttribute = (SimpleUserAttribute)theEObject;
				Object result = caseSimpleUserAttribute(simpleUserAttribute);
				if (result == null) result = caseUserAttribute(simpleUserAttribute);
				if (result == null) result = caseDocumentedUserModelElement(simpleUserAttribute);
				if (result == null) result = caseUserModelElement(simpleUserAttribute);
				if (result == null) result = caseBaseUserModelElement(simpleUserAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE: {
				ComplexUserAttribute complexUserAttribute = (ComplexUserAttribute)theEObject;
				Object result = caseComplexUserAttribute(complexUserAttribute);
				if (result == null) result = caseUserAttribute(complexUserAttribute);
				if (result == null) result = caseDocumentedUserModelElement(complexUserAttribute);
				if (result == null) result = caseUserModelElement(complexUserAttribute);
				if (result == null) result = caseBaseUserModelElement(complexUserAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An Association goes straight from its own case to defaultCase. Overrides of
			// caseBaseUserModelElement never see it.
			case OrgmodelPackage.ASSOCIATION: {
				Association association = (Association)theEObject;
				Object result = caseAssociation(association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An Action is also tried as a Node before UserModelElement. An override of caseNode
			// therefore catches plain Actions as well as Decisions, Commands and UI changes.
			case OrgmodelPackage.ACTION: {
				Action action = (Action)theEObject;
				Object result = caseAction(action);
				if (result == null) result = caseNode(action);
				if (result == null) result = caseUserModelElement(action);
				if (result == null) result = caseBaseUserModelElement(action);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A Decision is tried as a Node before the element cases, the same way Action is.
			case OrgmodelPackage.DECISION: {
				Decision decision = (Decision)theEObject;
				Object result = caseDecision(decision);
				if (result == null) result = caseNode(decision);
				if (result == null) result = caseUserModelElement(decision);
				if (result == null) result = caseBaseUserModelElement(decision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.DECISION_PATH: {
				DecisionPath decisionPath = (DecisionPath)theEObject;
				Object result = caseDecisionPath(decisionPath);
				if (result == null) result = caseBaseUserModelElement(decisionPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A Command is tried as Command, then Action, then Node. Example: a subclass that
			// overrides only caseNode to return "n" gets "n" for a Command, because caseCommand
			// and caseAction both return null first.
			case OrgmodelPackage.COMMAND: {
				Command command = (Command)theEObject;
				Object result = caseCommand(command);
				if (result == null) result = caseAction(command);
				if (result == null) result = caseNode(command);
				if (result == null) result = caseUserModelElement(command);
				if (result == null) result = caseBaseUserModelElement(command);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Follows the same chain as Command: UI change, then Action, then Node, then the
			// element types.
			case OrgmodelPackage.UI_CHANGE: {
				UIChange uiChange = (UIChange)theEObject;
				Object result = caseUIChange(uiChange);
				if (result == null) result = caseAction(uiChange);
				if (result == null) result = caseNode(uiChange);
				if (result == null) result = caseUserModelElement(uiChange);
				if (result == null) result = caseBaseUserModelElement(uiChange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.NEXT_ACTION: {
				NextAction nextAction = (NextAction)theEObject;
				Object result = caseNextAction(nextAction);
				if (result == null) result = caseBaseUserModelElement(nextAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An artifact is tried as a UserObject and a UserDataType before the documented and
			// element cases. An override of caseUserObject also receives artifacts.
			case OrgmodelPackage.USER_ARTIFACT: {
				UserArtifact userArtifact = (UserArtifact)theEObject;
				Object result = caseUserArtifact(userArtifact);
				if (result == null) result = caseUserObject(userArtifact);
				if (result == null) result = caseUserDataType(userArtifact);
				if (result == null) result = caseDocumentedUserModelElement(userArtifact);
				if (result == null) result = caseUserModelElement(userArtifact);
				if (result == null) result = caseBaseUserModelElement(userArtifact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A process is tried as a UserTask first, so an override of caseUserTask also receives
			// processes unless caseUserProcess returns non-null.
			case OrgmodelPackage.USER_PROCESS: {
				UserProcess userProcess = (UserProcess)theEObject;
				Object result = caseUserProcess(userProcess);
				if (result == null) result = caseUserTask(userProcess);
				if (result == null) result = caseDocumentedUserModelElement(userProcess);
				if (result == null) result = caseUserModelElement(userProcess);
				if (result == null) result = caseBaseUserModelElement(userProcess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UserModels likewise has no typed fallback and goes straight to defaultCase after its
			// own case.
			case OrgmodelPackage.USER_MODELS: {
				UserModels userModels = (UserModels)theEObject;
				Object result = caseUserModels(userModels);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OrgmodelPackage.STATIC_ENUM: {
				StaticEnum staticEnum = (StaticEnum)theEObject;
				Object result = caseStaticEnum(staticEnum);
				if (result == null) result = caseBaseUserModelElement(staticEnum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 35 skips every typed case and yields whatever defaultCase
			// returns.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Goal</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Goal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserGoal(UserGoal object) {
		// Reached only through the UserGoal branch. A non-null return here stops the documented
		// and element cases from running for goals.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Documented User Model Element</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Documented User Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseDocumentedUserModelElement(DocumentedUserModelElement object) {
		// Reached by goals, tasks, processes, skill sets, data types, user objects, filters,
		// artifacts, attributes, task types, roles, teams, domains and disciplines. A non-null
		// return here hides the element cases for all of them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserModelElement(UserModelElement object) {
		// Reached by every branch except the relationships, decision paths, next actions, static
		// enums, associations and UserModels.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Model Element</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseBaseUserModelElement(BaseUserModelElement object) {
		// Reached by every branch except Association and UserModels. It is the last typed case
		// before defaultCase, so a non-null return here means defaultCase never runs for those
		// branches.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Task</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserTask(UserTask object) {
		// Also reached by UserProcess when caseUserProcess returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Skill Set</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Skill Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseSkillset(Skillset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Object</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserObject(UserObject object) {
		// Also reached by UserObjectFilter and UserArtifact when their own cases return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Data Type</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserDataType(UserDataType object) {
		// Reached by UserDataType, UserObject, UserObjectFilter and UserArtifact, in each case
		// before the documented case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Attribute</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserAttribute(UserAttribute object) {
		// Also reached by SimpleUserAttribute and ComplexUserAttribute when their own cases return
		// null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Task To User Object Relationship</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Task To User Object Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserTaskToUserObjectRelationship(UserTaskToUserObjectRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Object To User Task Relationship</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Object To User Task Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserObjectToUserTaskRelationship(UserObjectToUserTaskRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Task Type</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Task Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserTaskType(UserTaskType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Organization</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Organization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseOrganization(Organization object) {
		// Only the Organization branch calls this. The documented case is never tried afterwards.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Role</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserRole(UserRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Team</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Team</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserTeam(UserTeam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Team To User Role Relationship</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Team To User Role Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserTeamToUserRoleRelationship(UserTeamToUserRoleRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Model</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserModel(UserModel object) {
		// Only the UserModel branch calls this. The documented case is never tried afterwards.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Domain</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserDomain(UserDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Domain To User Object Relationship</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Domain To User Object Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserDomainToUserObjectRelationship(UserDomainToUserObjectRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Activity</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseTaskActivity(TaskActivity object) {
		// Only the TaskActivity branch calls this. The documented case is never tried afterwards.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseNode(Node object) {
		// Reached by Node, Action, Decision, Command and UI change. For the last two it runs only
		// after both their own case and caseAction return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Discipline</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Discipline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseDiscipline(Discipline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Object Filter</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Object Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserObjectFilter(UserObjectFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple User Attribute</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple User Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseSimpleUserAttribute(SimpleUserAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex User Attribute</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex User Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseComplexUserAttribute(ComplexUserAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseAction(Action object) {
		// Reached by Action, Command and UI change, always before caseNode.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decision</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseDecision(Decision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decision Path</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decision Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseDecisionPath(DecisionPath object) {
		// Only the DecisionPath branch calls this. It falls back directly to
		// caseBaseUserModelElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseCommand(Command object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Change</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Change</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUIChange(UIChange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next Action</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseNextAction(NextAction object) {
		// Only the NextAction branch calls this. After it returns null, caseBaseUserModelElement
		// runs next.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Artifact</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserArtifact(UserArtifact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Process</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserProcess(UserProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Models</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Models</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseUserModels(UserModels object) {
		// Only the UserModels branch calls this, and defaultCase is its only fallback.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Static Enum</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Static Enum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseStaticEnum(StaticEnum object) {
		// Only the StaticEnum branch calls this. After it returns null, caseBaseUserModelElement
		// runs next.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Association</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Association</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseAssociation(Association object) {
		// Only the Association branch calls this, and defaultCase is its only fallback.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch, but this is the last case anyway.
		 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object defaultCase(EObject object) {
		// This is the final fallback on every path. It covers unknown classifier IDs, classes from
		// other packages whose first-supertype chain ends without reaching this package, and every
		// branch whose typed cases all return null. Whatever it returns becomes the result of
		// doSwitch.
		return null;
	}

}
