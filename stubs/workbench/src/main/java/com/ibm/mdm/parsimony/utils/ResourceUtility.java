/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.utils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaModelException;

/**
 * Workspace helpers: scheduling rules, files of project folders, class path entries and checks of
 * default values.
 */
public class ResourceUtility {

	/**
	 * @param begin whether the rule is also begun on the current thread; the caller must then end it
	 * @return the workspace rule factory's rule for the given kind of work on the resource
	 */
	public static ISchedulingRule lockResource(IResource resource, SchedulingRuleType type, boolean begin) {
		ISchedulingRule rule = type.getRule(ResourcesPlugin.getWorkspace().getRuleFactory(), resource);
		if (begin) {
			Job.getJobManager().beginRule(rule, null);
		}
		return rule;
	}

	/**
	 * @return the file of the project's folder (a relative path such as "src/META-INF"), the folder
	 *         and its parents created when missing
	 */
	public static IFile getFileFromProjectFolder(IProject project, String folderName, String fileName) throws CoreException {
		IFolder folder = project.getFolder(folderName);
		createFolder(folder);
		return folder.getFile(fileName);
	}

	/**
	 * @return the file URI (in the local file system) of the file of the project's folder, the folder
	 *         created when missing
	 */
	public static URI getProjectFileURI(IProject project, String folderName, String fileName) throws CoreException {
		IFile file = getFileFromProjectFolder(project, folderName, fileName);
		return URI.createFileURI(file.getLocation().toOSString());
	}

	private static void createFolder(IContainer container) throws CoreException {
		if (container instanceof IFolder && !container.exists()) {
			createFolder(container.getParent());
			((IFolder) container).create(true, true, null);
		}
	}

	/**
	 * Sets the project's raw class path to its entries less those on the paths of excludes, followed
	 * by the entries not already on it.
	 */
	public static void addEntriesToClasspath(IJavaProject project, IClasspathEntry[] entries, IClasspathEntry[] excludes,
			IProgressMonitor monitor) throws JavaModelException {
		List<IClasspathEntry> classpath = new ArrayList<IClasspathEntry>();
		for (IClasspathEntry entry : project.getRawClasspath()) {
			if (!containsPath(excludes, entry)) {
				classpath.add(entry);
			}
		}
		for (IClasspathEntry entry : entries) {
			if (!containsPath(classpath.toArray(new IClasspathEntry[classpath.size()]), entry)) {
				classpath.add(entry);
			}
		}
		project.setRawClasspath(classpath.toArray(new IClasspathEntry[classpath.size()]), monitor);
	}

	private static boolean containsPath(IClasspathEntry[] entries, IClasspathEntry entry) {
		for (IClasspathEntry e : entries) {
			if (e.getEntryKind() == entry.getEntryKind() && e.getPath().equals(entry.getPath())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return whether the text is "true" or "false", in any letter case
	 */
	public static boolean isValidBoolean(String value) {
		return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * @return whether the text is a decimal int
	 */
	public static boolean isValidInt(String value) {
		try {
			Integer.parseInt(value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
