/*
 * Stand-in for the modeling workbench host's transformation framework, which is not served: only
 * the members that the organization model transformation calls, doing what they promise.
 */
package com.ibm.xtools.transform.core;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class AbstractTransform {

	protected AbstractTransform(ITransformationDescriptor descriptor) {
	}

	public IStatus validateContext(ITransformContext context) {
		return Status.OK_STATUS;
	}

	public abstract void execute(ITransformContext context) throws Exception;
}
