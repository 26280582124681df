/*
 * Stand-in for the modeling workbench host's transformation framework, which is not served: only
 * the members that the organization model transformation calls, doing what they promise.
 */
package com.ibm.xtools.transform.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the init rules, then the kind transform, then the final rules, each in the order added,
 * all on the one context it is given.
 */
public class RootTransform extends AbstractTransform {

	private final List<AbstractRule> initRules = new ArrayList<AbstractRule>();

	private final List<AbstractRule> finalRules = new ArrayList<AbstractRule>();

	private AbstractTransform kindTransform;

	public RootTransform(ITransformationDescriptor descriptor) {
		super(descriptor);
	}

	public void initialize(AbstractTransform transform, boolean shared) {
		this.kindTransform = transform;
	}

	public void addToInit(AbstractRule rule) {
		initRules.add(rule);
	}

	public void addToFinal(AbstractRule rule) {
		finalRules.add(rule);
	}

	public void execute(ITransformContext context) throws Exception {
		for (AbstractRule rule : initRules) {
			rule.execute(context);
		}
		if (kindTransform != null) {
			kindTransform.execute(context);
		}
		for (AbstractRule rule : finalRules) {
			rule.execute(context);
		}
	}
}
