/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.utils;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;

/**
 * Creates and opens workspace projects and makes them Java projects.
 */
public class ProjectUtils {

	/**
	 * Creates the project, from the description when one is given, if it does not exist, and opens
	 * it if it is closed.
	 */
	public static void createAndOpenProject(IProject project, IProjectDescription description, IProgressMonitor monitor)
			throws CoreException {
		if (!project.exists()) {
			if (description != null) {
				project.create(description, monitor);
			} else {
				project.create(monitor);
			}
		}
		if (!project.isOpen()) {
			project.open(monitor);
		}
	}

	/**
	 * Adds the Java nature to the project when it lacks it.
	 *
	 * @return the Java project of the project
	 */
	public static IJavaProject projectToJavaProject(IProject project, IProgressMonitor monitor) throws CoreException {
		if (!project.hasNature(JavaCore.NATURE_ID)) {
			IProjectDescription description = project.getDescription();
			String[] natures = description.getNatureIds();
			String[] newNatures = new String[natures.length + 1];
			System.arraycopy(natures, 0, newNatures, 0, natures.length);
			newNatures[natures.length] = JavaCore.NATURE_ID;
			description.setNatureIds(newNatures);
			project.setDescription(description, monitor);
		}
		return JavaCore.create(project);
	}
}
