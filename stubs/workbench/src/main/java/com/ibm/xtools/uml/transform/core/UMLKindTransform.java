/*
 * Stand-in for the modeling workbench host's transformation framework, which is not served: only
 * the members that the organization model transformation calls, doing what they promise.
 */
package com.ibm.xtools.uml.transform.core;

import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.AbstractTransform;
import com.ibm.xtools.transform.core.ITransformContext;
import com.ibm.xtools.transform.core.ITransformationDescriptor;
import com.ibm.xtools.transform.core.TransformContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Model;

/**
 * Walks the contents of every source model in order and runs on each element, in the order they
 * were added, the rules added for its EClass, each with a child context whose source is the element.
 */
public class UMLKindTransform extends AbstractTransform {

	private final Map<EClass, List<AbstractRule>> rulesByKind = new LinkedHashMap<EClass, List<AbstractRule>>();

	public UMLKindTransform(ITransformationDescriptor descriptor) {
		super(descriptor);
	}

	public void addByKind(EClass kind, AbstractRule rule) {
		List<AbstractRule> rules = rulesByKind.get(kind);
		if (rules == null) {
			rules = new ArrayList<AbstractRule>();
			rulesByKind.put(kind, rules);
		}
		rules.add(rule);
	}

	public void execute(ITransformContext context) throws Exception {
		for (Object source : new ArrayList<Object>((Collection<?>) context.getSource())) {
			if (source instanceof Model) {
				for (Iterator<EObject> it = ((Model) source).eAllContents(); it.hasNext();) {
					visit(context, it.next());
				}
			}
		}
	}

	private void visit(ITransformContext context, EObject element) throws Exception {
		List<AbstractRule> rules = rulesByKind.get(element.eClass());
		if (rules == null) {
			return;
		}
		TransformContext child = new TransformContext(context);
		child.setPropertyValue(ITransformContext.SOURCE, element);
		for (AbstractRule rule : rules) {
			rule.execute(child);
		}
	}
}
