/*
 * Stand-in for the modeling workbench host's transformation framework, which is not served: only
 * the members that the organization model transformation calls, doing what they promise.
 */
package com.ibm.xtools.transform.core;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.query.conditions.Condition;

/**
 * A rule makes its target from a context's source when the accept condition, if any, holds for
 * that source.
 */
public abstract class AbstractRule {

	private Condition acceptCondition;

	public AbstractRule() {
	}

	public AbstractRule(String id, String name) {
	}

	protected void setAcceptCondition(Condition condition) {
		this.acceptCondition = condition;
	}

	public boolean canAccept(ITransformContext context) {
		return acceptCondition == null || acceptCondition.isSatisfied(context.getSource());
	}

	public Object execute(ITransformContext context) throws Exception {
		return canAccept(context) ? createTarget(context) : null;
	}

	protected IProgressMonitor getProgressMonitor(ITransformContext context) {
		return (IProgressMonitor) context.getPropertyValue(ITransformContext.PROGRESS_MONITOR);
	}

	protected abstract Object createTarget(ITransformContext context) throws Exception;
}
