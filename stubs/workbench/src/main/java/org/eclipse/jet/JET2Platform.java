/*
 * Stand-in for the JET template engine, which is not served: the command stub templates are not
 * run, and the call answers OK.
 */
package org.eclipse.jet;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class JET2Platform {

	public static IStatus runTransformOnObject(String transformId, Object source, IProgressMonitor monitor) {
		return Status.OK_STATUS;
	}
}
