/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.commands.generation.CommandStep;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The command stub model: where the command stubs go and, for each command, the bean name it is
 * looked up by at run time and its fully qualified class name.
 */
public class GenerateCommandStub {

	private String basePackageName;

	private String basePackageDirectory;

	private String targetProject;

	private Boolean genDefaultImplementation;

	private final Map<String, String> commands = new LinkedHashMap<String, String>();

	public String getBasePackageName() {
		return basePackageName;
	}

	public void setBasePackageName(String basePackageName) {
		this.basePackageName = basePackageName;
	}

	public void setBasePackageDirectory(String basePackageDirectory) {
		this.basePackageDirectory = basePackageDirectory;
	}

	/**
	 * @return the name of the workspace project the stubs are written into
	 */
	public String getTargetProject() {
		return targetProject;
	}

	public void setTargetProject(String targetProject) {
		this.targetProject = targetProject;
	}

	public void setGenDefaultImplementation(Boolean genDefaultImplementation) {
		this.genDefaultImplementation = genDefaultImplementation;
	}

	/**
	 * Adds a command; a bean name added again keeps its place and takes the new class.
	 */
	public void addCommand(String beanName, String className) {
		commands.put(beanName, className);
	}

	/**
	 * @return bean name to fully qualified class name, in the order the commands were added
	 */
	public Map<String, String> getCommands() {
		return commands;
	}
}
