package com.ibm.parsimony.orgmodel;

import com.ibm.parsimony.orgmodel.impl.OrgmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory for the orgmodel package. It has one create method for each class that is not
 * abstract, and each call returns a new, empty instance. Abstract classes such as
 * UserModelElement, DocumentedUserModelElement, UserAttribute, Node and Action have no create
 * method.
 */
public interface OrgmodelFactory extends EFactory {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * The singleton instance of the factory. It is the factory registered for the package
	 * namespace when there is one.
	 */
	OrgmodelFactory eINSTANCE = OrgmodelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>User Goal</em>'.
	 *
	 * @return a new object of class '<em>User Goal</em>'.
	 */
	UserGoal createUserGoal();

	/**
	 * Returns a new object of class '<em>Base User Model Element</em>'.
	 *
	 * @return a new object of class '<em>Base User Model Element</em>'.
	 */
	BaseUserModelElement createBaseUserModelElement();

	/**
	 * Returns a new object of class '<em>User Task</em>'.
	 *
	 * @return a new object of class '<em>User Task</em>'.
	 */
	UserTask createUserTask();

	/**
	 * Returns a new object of class '<em>Skillset</em>'.
	 *
	 * @return a new object of class '<em>Skillset</em>'.
	 */
	Skillset createSkillset();

	/**
	 * Returns a new object of class '<em>User Object</em>'.
	 *
	 * @return a new object of class '<em>User Object</em>'.
	 */
	UserObject createUserObject();

	/**
	 * Returns a new object of class '<em>User Data Type</em>'.
	 *
	 * @return a new object of class '<em>User Data Type</em>'.
	 */
	UserDataType createUserDataType();

	/**
	 * Returns a new object of class '<em>User Task To User Object Relationship</em>'.
	 *
	 * @return a new object of class '<em>User Task To User Object Relationship</em>'.
	 */
	UserTaskToUserObjectRelationship createUserTaskToUserObjectRelationship();

	/**
	 * Returns a new object of class '<em>User Object To User Task Relationship</em>'.
	 *
	 * @return a new object of class '<em>User Object To User Task Relationship</em>'.
	 */
	UserObjectToUserTaskRelationship createUserObjectToUserTaskRelationship();

	/**
	 * Returns a new object of class '<em>User Task Type</em>'.
	 *
	 * @return a new object of class '<em>User Task Type</em>'.
	 */
	UserTaskType createUserTaskType();

	/**
	 * Returns a new object of class '<em>Organization</em>'.
	 *
	 * @return a new object of class '<em>Organization</em>'.
	 */
	Organization createOrganization();

	/**
	 * Returns a new object of class '<em>User Role</em>'.
	 *
	 * @return a new object of class '<em>User Role</em>'.
	 */
	UserRole createUserRole();

	/**
	 * Returns a new object of class '<em>User Team</em>'.
	 *
	 * @return a new object of class '<em>User Team</em>'.
	 */
	UserTeam createUserTeam();

	/**
	 * Returns a new object of class '<em>User Team To User Role Relationship</em>'.
	 *
	 * @return a new object of class '<em>User Team To User Role Relationship</em>'.
	 */
	UserTeamToUserRoleRelationship createUserTeamToUserRoleRelationship();

	/**
	 * Returns a new object of class '<em>User Model</em>'.
	 *
	 * @return a new object of class '<em>User Model</em>'.
	 */
	UserModel createUserModel();

	/**
	 * Returns a new object of class '<em>User Domain</em>'.
	 *
	 * @return a new object of class '<em>User Domain</em>'.
	 */
	UserDomain createUserDomain();

	/**
	 * Returns a new object of class '<em>User Domain To User Object Relationship</em>'.
	 *
	 * @return a new object of class '<em>User Domain To User Object Relationship</em>'.
	 */
	UserDomainToUserObjectRelationship createUserDomainToUserObjectRelationship();

	/**
	 * Returns a new object of class '<em>Task Activity</em>'.
	 *
	 * @return a new object of class '<em>Task Activity</em>'.
	 */
	TaskActivity createTaskActivity();

	/**
	 * Returns a new object of class '<em>Discipline</em>'.
	 *
	 * @return a new object of class '<em>Discipline</em>'.
	 */
	Discipline createDiscipline();

	/**
	 * Returns a new object of class '<em>User Object Filter</em>'.
	 *
	 * @return a new object of class '<em>User Object Filter</em>'.
	 */
	UserObjectFilter createUserObjectFilter();

	/**
	 * Returns a new object of class '<em>Simple User Attribute</em>'.
	 *
	 * @return a new object of class '<em>Simple User Attribute</em>'.
	 */
	SimpleUserAttribute createSimpleUserAttribute();

	/**
	 * Returns a new object of class '<em>Complex User Attribute</em>'.
	 *
	 * @return a new object of class '<em>Complex User Attribute</em>'.
	 */
	ComplexUserAttribute createComplexUserAttribute();

	/**
	 * Returns a new object of class '<em>Association</em>'.
	 *
	 * @return a new object of class '<em>Association</em>'.
	 */
	Association createAssociation();

	/**
	 * Returns a new object of class '<em>Decision</em>'.
	 *
	 * @return a new object of class '<em>Decision</em>'.
	 */
	Decision createDecision();

	/**
	 * Returns a new object of class '<em>Decision Path</em>'.
	 *
	 * @return a new object of class '<em>Decision Path</em>'.
	 */
	DecisionPath createDecisionPath();

	/**
	 * Returns a new object of class '<em>Command</em>'.
	 *
	 * @return a new object of class '<em>Command</em>'.
	 */
	Command createCommand();

	/**
	 * Returns a new object of class '<em>UI Change</em>'.
	 *
	 * @return a new object of class '<em>UI Change</em>'.
	 */
	UIChange createUIChange();

	/**
	 * Returns a new object of class '<em>Next Action</em>'.
	 *
	 * @return a new object of class '<em>Next Action</em>'.
	 */
	NextAction createNextAction();

	/**
	 * Returns a new object of class '<em>User Artifact</em>'.
	 *
	 * @return a new object of class '<em>User Artifact</em>'.
	 */
	UserArtifact createUserArtifact();

	/**
	 * Returns a new object of class '<em>User Process</em>'.
	 *
	 * @return a new object of class '<em>User Process</em>'.
	 */
	UserProcess createUserProcess();

	/**
	 * Returns a new object of class '<em>User Models</em>'.
	 *
	 * @return a new object of class '<em>User Models</em>'.
	 */
	UserModels createUserModels();

	/**
	 * Returns a new object of class '<em>Static Enum</em>'.
	 *
	 * @return a new object of class '<em>Static Enum</em>'.
	 */
	StaticEnum createStaticEnum();

	/**
	 * Returns the package supported by this factory.
	 *
	 * @return the package supported by this factory.
	 */
	OrgmodelPackage getOrgmodelPackage();

} // OrgmodelFactory
