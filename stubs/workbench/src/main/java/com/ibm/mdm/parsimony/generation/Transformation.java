/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.generation;

import com.ibm.mdm.parsimony.generation.exceptions.TransformationInitializationException;
import com.ibm.xtools.transform.core.AbstractTransform;
import com.ibm.xtools.transform.core.AbstractTransformationProvider;
import com.ibm.xtools.transform.core.ITransformContext;
import com.ibm.xtools.transform.core.ITransformationDescriptor;
import com.ibm.xtools.transform.core.TransformContext;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A transformation run by a handler: the handler names the transformation and its provider, and
 * fills the context from its parameters.
 */
public abstract class Transformation {

	public static final String PLUGIN_ID = "com.ibm.mdm.parsimony.generation"; //$NON-NLS-1$

	/** The handler's parameters, put in by the host. */
	protected Map<String, Object> parameters = new HashMap<String, Object>();

	/** The job that runs this transformation, or null when it is run directly. */
	protected TransformationJob job;

	private final String name;

	public Transformation(String name) throws TransformationInitializationException {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setParameter(String key, Object value) {
		parameters.put(key, value);
	}

	public abstract String getTransformationId();

	public abstract Class getTransformation();

	public abstract Class getTransformationProvider();

	protected abstract void setupContext(ITransformContext context, IProgressMonitor monitor) throws Exception;

	protected void tearDownTransform(IProgressMonitor monitor) throws CoreException {
	}

	/**
	 * Schedules a workspace job that runs this transformation and then saves the models added to it.
	 */
	public TransformationJob schedule() {
		job = new TransformationJob(this);
		job.schedule();
		return job;
	}

	/**
	 * Sets up the context, has the provider and then the transformation validate it, and runs the
	 * transformation. A status that is not OK stops the run and is returned; so is a failure.
	 */
	public IStatus run(IProgressMonitor monitor) {
		final String id = getTransformationId();
		ITransformationDescriptor descriptor = new ITransformationDescriptor() {
			public String getId() {
				return id;
			}
		};
		try {
			AbstractTransformationProvider provider = (AbstractTransformationProvider) getTransformationProvider()
					.getDeclaredConstructor().newInstance();
			AbstractTransform transform = provider.createTransformation(descriptor);
			ITransformContext context = new TransformContext(null);
			context.setPropertyValue(ITransformContext.PROGRESS_MONITOR, monitor);
			setupContext(context, monitor);
			IStatus status = provider.validateContext(descriptor, context);
			if (!status.isOK()) {
				return status;
			}
			status = transform.validateContext(context);
			if (!status.isOK()) {
				return status;
			}
			transform.execute(context);
			tearDownTransform(monitor);
			return Status.OK_STATUS;
		} catch (Exception e) {
			return new Status(IStatus.ERROR, PLUGIN_ID, name + ": " + e, e); //$NON-NLS-1$
		}
	}
}
