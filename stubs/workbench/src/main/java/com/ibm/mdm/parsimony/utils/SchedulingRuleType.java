/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.utils;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceRuleFactory;
import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 * The kinds of work a resource may be locked for, each with the rule the workspace's rule
 * factory gives for it.
 */
public enum SchedulingRuleType {

	BUILD {
		ISchedulingRule getRule(IResourceRuleFactory factory, IResource resource) {
			return factory.buildRule();
		}
	};

	abstract ISchedulingRule getRule(IResourceRuleFactory factory, IResource resource);
}
