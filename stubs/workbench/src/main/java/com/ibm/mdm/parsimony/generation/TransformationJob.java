/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.generation;

import com.ibm.xtools.modeler.ui.UMLModeler;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.uml2.uml.Model;

/**
 * Runs a transformation holding the workspace root, so that the transformation may take any rule
 * inside it, and saves the models added to it when the run ends.
 */
public class TransformationJob extends WorkspaceJob {

	private final Transformation transformation;

	private final Map<IFile, Model> models = new LinkedHashMap<IFile, Model>();

	public TransformationJob(Transformation transformation) {
		super(transformation.getName());
		this.transformation = transformation;
		setRule(ResourcesPlugin.getWorkspace().getRoot());
	}

	public void addModel(IFile file, Model model) {
		models.put(file, model);
	}

	public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
		IStatus status = transformation.run(monitor);
		for (Map.Entry<IFile, Model> entry : models.entrySet()) {
			try {
				UMLModeler.saveModel(entry.getValue());
				entry.getKey().refreshLocal(0, monitor);
			} catch (IOException e) {
				return new Status(IStatus.ERROR, Transformation.PLUGIN_ID, entry.getKey().toString(), e);
			}
		}
		return status;
	}
}
