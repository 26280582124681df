package com.ibm.parsimony.orgmodel.util;

import com.ibm.mdm.parsimony.commands.Command;
import com.ibm.mdm.parsimony.commands.IParsimonyValidator;
import com.ibm.mdm.parsimony.commands.enums.DynamicEnumCommand;
import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.parsimony.resources.beanlocator.BeanLocator;
import com.ibm.mdm.parsimony.resources.beanlocator.BeanLocatorFactory;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

public class BeanLocatorUtilities {
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Ltd. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

	private static String DOT = "."; //$NON-NLS-1$

	private static String ENUM = "Enum"; //$NON-NLS-1$

	/**
	 * There is a different process for finding command beans for Permission-originated tasks and for attribute tasks. 
	 * Extract the macro-task from the TaskActivity. It contains info like CustomRole objects and UserObjects.
	 * 
	 * Finding the bean for the command should work like this:
	 * 1. If it's attribute-related (UserTaskToUserObjectRelationship exists for the Command), Command is found like
	 * [UserObject class name].[Task Activity name].[Relationship type].[ID of command]
	 * 
	 * 2. Permission-related, naming should be like this: 
	 * [1]	[TASK ACTIVITY NAME].Custom.[PERMISSION].[ID]
	 * The task /attribute activity name must be converted to a valid javacode name
	 * 
	 * @param activity The activity
	 * @param context The context holding the current command node
	 * @return The Command bean
	 */
	public static Command getCurrentCommand(TaskActivity activity, Context context) {
		// The context must hold a Command under "currentNode". Any other type throws
		// ClassCastException, and a missing value fails with NullPointerException at the next
		// check.
		com.ibm.parsimony.orgmodel.Command command = (com.ibm.parsimony.orgmodel.Command) context.getTaskAttribute("currentNode"); //$NON-NLS-1$

		String beanName;

		// Whether the command has a task-to-object relationship decides which of the two bean-name
		// schemes is used.
		if (command.getUserTaskToUserObjectRelationship() == null) {
			// It is a custom command which works outside of form attributes.

			beanName = CommandUtilities.createValidIdentifierName(activity
					.getName())
					+ DOT
					+ "Custom" + DOT + command.getClassName() + DOT + command.getId(); //$NON-NLS-1$
		} else {
			// It's attribute-related.

			UserTaskToUserObjectRelationship userTaskToUserObjectRelationship = command
					.getUserTaskToUserObjectRelationship();

			// The name is built as [object class].[activity identifier].[relationship
			// literal].[command id]. For example, Person, EditPerson, Create and 7 give
			// Person.EditPerson.Create.7.
			beanName = userTaskToUserObjectRelationship.getUserObject().getClassName()
					+ DOT
					+ CommandUtilities.createValidIdentifierName(activity.getName())
					+ DOT
					+ userTaskToUserObjectRelationship.getRelationshipType().getLiteral()
					+ DOT + command.getId();
		}

		// A new locator is created on every call. The bean found must be a Command, or the cast
		// throws.
		return (Command) BeanLocatorFactory.createBeanLocator().getBean(beanName);
	}

	/**
	 * The enum is required to populate the list, for dynamic-enum-only attributes, and
	 * the Command for the ParsimonyWindow that needs to allow creation of more elements.
	 * Don't mistake it for the ParsimonyForm Command though, since it doesn't show the 
	 * enum overlay popup ParsimonyWindow.
	 */
	public static DynamicEnumCommand getEnumCommand(UserAttribute userAttribute) {
		/*
		 * Format:
		 * [class][Attribute name]Enum
		 */
		String originalName = CommandUtilities.createValidVariableName(userAttribute
				.getName());
		// The first letter is upper-cased, so firstName becomes FirstName. If the cleaned name is
		// empty, substring(0, 1) throws StringIndexOutOfBoundsException.
		String capitalisedName = originalName.substring(0, 1).toUpperCase()
				+ originalName.substring(1);

		// The name has no dots: the class name Person plus FirstName plus Enum gives
		// PersonFirstNameEnum. The attribute's container must be a UserDataType, or the cast
		// throws.
		return (DynamicEnumCommand) BeanLocatorFactory.createBeanLocator().getBean(
				((com.ibm.parsimony.orgmodel.UserDataType) userAttribute.eContainer())
						.getClassName() + capitalisedName + ENUM);
	}

	/**
	 * Find a bean for a given software element which is tagged with an annotation called @ParsimonyValidator.
	 * 
	 * If the bean doesn't exist, a validator can't be attached, that's true for most attributes, 
	 * and most UserDataTypes 
	 * 
	 * @param datatype The data type whose class name is the bean name
	 * @return The validator, or null if no such bean exists
	 */
	public static IParsimonyValidator getValidator(UserDataType datatype) {
		BeanLocator beanLocator = BeanLocatorFactory.createBeanLocator();
		// Checking beanExists first turns a missing bean into a null result instead of a failed
		// lookup.
		if (beanLocator.beanExists(datatype.getClassName())) {
			return (IParsimonyValidator) beanLocator.getBean(datatype.getClassName());
		} else {
			return null;
		}
	}

	/**
	 * Find a bean for a given software element which is tagged with an annotation called @ParsimonyValidator.
	 * 
	 * If the bean doesn't exist, a validator can't be attached, that's true for most attributes, 
	 * and most UserDataTypes 
	 * 
	 * @param attribute The attribute to find the validator for
	 * @return The validator, or null if no such bean exists
	 */
	public static IParsimonyValidator getValidator(UserAttribute attribute) {

		BeanLocator beanLocator = BeanLocatorFactory.createBeanLocator();
		// The name is [class name].[attribute identifier], unlike the dot-free enum bean name.
		String beanName = ((com.ibm.parsimony.orgmodel.UserDataType) attribute
				.eContainer()).getClassName()
				+ DOT
				+ CommandUtilities.createValidIdentifierName(attribute.getName());
		if (beanLocator.beanExists(beanName)) {
			return (IParsimonyValidator) BeanLocatorFactory.createBeanLocator()
					.getBean(beanName);
		} else {
			return null;
		}
	}

}
