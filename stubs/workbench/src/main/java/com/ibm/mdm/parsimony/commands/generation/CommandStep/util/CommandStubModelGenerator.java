/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.commands.generation.CommandStep.util;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub;
import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.mdm.parsimony.utils.ResourceUtility;
import com.ibm.parsimony.orgmodel.Command;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;

/**
 * Builds the command stub model of an organization model and writes its command bean file,
 * resources/command-beans.properties: a line basePackageName=&lt;package&gt; and one line
 * &lt;bean name&gt;=&lt;class name&gt; a command, the bean name built as
 * BeanLocatorUtilities.getCurrentCommand looks it up.
 */
public class CommandStubModelGenerator {

	public static final String RESOURCES_FOLDER = "resources"; //$NON-NLS-1$

	public static final String COMMAND_BEANS_FILE = "command-beans.properties"; //$NON-NLS-1$

	private static final String DOT = "."; //$NON-NLS-1$

	public static GenerateCommandStub generateCommandStubModel(UserModel model, String basePackageName) {
		GenerateCommandStub stub = new GenerateCommandStub();
		stub.setBasePackageName(basePackageName);
		for (Iterator<?> i = model.getTaskActivities().iterator(); i.hasNext();) {
			TaskActivity activity = (TaskActivity) i.next();
			for (Iterator<?> j = activity.getNodes().iterator(); j.hasNext();) {
				Object node = j.next();
				if (node instanceof Command) {
					Command command = (Command) node;
					stub.addCommand(getBeanName(activity, command), getClassName(command));
				}
			}
		}
		return stub;
	}

	/**
	 * [activity identifier].Custom.[class name].[id] for a command outside any relationship,
	 * otherwise [user object class name].[activity identifier].[relationship literal].[id].
	 */
	private static String getBeanName(TaskActivity activity, Command command) {
		String activityName = CommandUtilities.createValidIdentifierName(activity.getName());
		UserTaskToUserObjectRelationship relationship = command.getUserTaskToUserObjectRelationship();
		if (relationship == null) {
			return activityName + DOT + "Custom" + DOT + command.getClassName() + DOT + command.getId(); //$NON-NLS-1$
		}
		return relationship.getUserObject().getClassName() + DOT + activityName + DOT
				+ relationship.getRelationshipType().getLiteral() + DOT + command.getId();
	}

	private static String getClassName(Command command) {
		String packageName = command.getPackageName();
		return packageName == null || packageName.length() == 0 ? command.getClassName() : packageName + DOT
				+ command.getClassName();
	}

	/**
	 * Writes the command bean file into the resources folder of the stub's target project.
	 */
	public static void writeModel(GenerateCommandStub stub) throws CoreException {
		StringBuilder text = new StringBuilder();
		appendLine(text, "basePackageName", stub.getBasePackageName()); //$NON-NLS-1$
		for (Map.Entry<String, String> command : stub.getCommands().entrySet()) {
			appendLine(text, command.getKey(), command.getValue());
		}
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(stub.getTargetProject());
		IFile file = ResourceUtility.getFileFromProjectFolder(project, RESOURCES_FOLDER, COMMAND_BEANS_FILE);
		ByteArrayInputStream in;
		try {
			in = new ByteArrayInputStream(text.toString().getBytes("ISO-8859-1")); //$NON-NLS-1$
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
		if (file.exists()) {
			file.setContents(in, true, false, null);
		} else {
			file.create(in, true, null);
		}
	}

	/**
	 * Appends key=value in the properties file form: characters outside printable ASCII as \\uXXXX.
	 */
	private static void appendLine(StringBuilder text, String key, String value) {
		appendEscaped(text, key);
		text.append('=');
		appendEscaped(text, value == null ? "" : value); //$NON-NLS-1$
		text.append('\n');
	}

	private static void appendEscaped(StringBuilder text, String s) {
		for (char c : s.toCharArray()) {
			if (c < 0x20 || c > 0x7e) {
				text.append(String.format("\\u%04x", (int) c)); //$NON-NLS-1$
			} else {
				if (c == '\\' || c == '=' || c == ':' || c == ' ' || c == '#' || c == '!') {
					text.append('\\');
				}
				text.append(c);
			}
		}
	}
}
