/*
 * Stand-in for the modeling workbench host's transformation framework, which is not served: only
 * the members that the organization model transformation calls, doing what they promise.
 */
package com.ibm.xtools.transform.core;

/**
 * The source, target and properties of one step of a transformation. Source, target container and
 * progress monitor are the properties CONTEXT_SOURCE, CONTEXT_TARGET_CONTAINER and
 * CONTEXT_PROGRESS_MONITOR.
 */
public interface ITransformContext {

	String SOURCE = "CONTEXT_SOURCE"; //$NON-NLS-1$

	String TARGET = "CONTEXT_TARGET"; //$NON-NLS-1$

	String TARGET_CONTAINER = "CONTEXT_TARGET_CONTAINER"; //$NON-NLS-1$

	String PROGRESS_MONITOR = "CONTEXT_PROGRESS_MONITOR"; //$NON-NLS-1$

	Object getSource();

	Object getTarget();

	Object getTargetContainer();

	Object getPropertyValue(String name);

	void setPropertyValue(String name, Object value);
}
