/*
 * Makes a workspace project a Java project with a fixed classpath and a bin output folder.
 * setupProject creates a SetupProject, whose constructor prepares a scheduling rule; execute hands
 * it to the workspace, which then calls run under that rule. run adds the entries from
 * createProjectClasspath, passes projectClasspathExcludes as the exclusion list, and then sets the
 * output location.
 */
package com.ibm.parsimony.model.transformation.utils;

import com.ibm.mdm.parsimony.utils.ProjectUtils;
import com.ibm.mdm.parsimony.utils.ResourceUtility;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.MultiRule;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;

public class ProjectClasspathUtils {
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n"

			+ "(c) Copyright Examplesoft Ltd. 2008\n"

			+ "US Government Users Restricted Rights - Use, duplication or disclosure "

			+ "restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$
	
	public static final String PROJECT_SETTINGS_FILE = ".project";
	/**
	 * SetupProject is a non-static inner class, so the static setupProject needs this enclosing
	 * instance to create it.
	 */
	private final static ProjectClasspathUtils INSTANCE = new ProjectClasspathUtils();
	
	public static void setupProject(IProject project, IProgressMonitor monitor) throws CoreException{
		INSTANCE.new SetupProject(project).execute(monitor);
	}
	
	public static IClasspathEntry[] projectClasspathExcludes(IProject project) {
		// A single source entry for the whole project root, used as the list of entries to exclude
		// when the classpath is updated.
		return new IClasspathEntry[] { JavaCore.newSourceEntry(project.getFullPath()) };
		
	}
	
	public static IClasspathEntry[] createProjectClasspath(IProject project) {
		IPath[] paths = new IPath[1];
		// The internal/ exclusion keeps src/internal out of the src entry, because src/internal is
		// added as its own source root below and JDT rejects nested source folders that are not
		// excluded. For project /P this gives /P/src, /P/src/internal and /P/resources, plus the
		// two containers.
		paths[0] = new Path("internal/");
		return new IClasspathEntry[] { JavaCore.newSourceEntry(project.getFullPath().append("src"),paths),
				JavaCore.newSourceEntry(project.getFullPath().append("src").append("internal")),
				JavaCore.newSourceEntry(project.getFullPath().append("resources")),
				JavaCore.newContainerEntry(new Path("org.eclipse.jst.j2ee.internal.module.container")),
				JavaCore.newContainerEntry(new Path("org.eclipse.jdt.launching.JRE_CONTAINER")) };
	}
	
	private class SetupProject implements IWorkspaceRunnable {
		private final IProject project;
		private ISchedulingRule schedulingRule;

		public SetupProject(IProject project) throws CoreException {
			this.project = project;

			IFile file = project.getFile(PROJECT_SETTINGS_FILE);
			// Combines the workspace's modify rule for the project with the .project file, so the
			// runnable holds both while it edits the classpath.
			schedulingRule = ResourcesPlugin.getWorkspace()
					.getRuleFactory().modifyRule(project);
			schedulingRule = MultiRule.combine(file, schedulingRule);
		}

		public void execute(IProgressMonitor monitor) throws CoreException {
			// The workspace calls run under schedulingRule and batches resource change
			// notifications until the operation ends.
			ResourcesPlugin.getWorkspace().run(this, schedulingRule, 0,
					monitor);
		}

		public void run(IProgressMonitor monitor) throws CoreException {
		
			IJavaProject javaProject = ProjectUtils.projectToJavaProject(this.project, monitor);
			
			/*		add src, resources to classpath */
			ResourceUtility.addEntriesToClasspath(javaProject,
					createProjectClasspath(this.project), projectClasspathExcludes(this.project), monitor);
			
			/* create output */
			javaProject.setOutputLocation(this.project.getFullPath().append("bin"), null);
		}
	}
	
}
