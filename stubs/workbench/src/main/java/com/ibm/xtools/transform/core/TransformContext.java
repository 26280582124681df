/*
 * Stand-in for the modeling workbench host's transformation framework, which is not served: only
 * the members that the organization model transformation calls, doing what they promise.
 */
package com.ibm.xtools.transform.core;

import java.util.HashMap;
import java.util.Map;

/**
 * A context whose properties fall back to those of its parent; setting a property sets it here.
 */
public class TransformContext implements ITransformContext {

	private final ITransformContext parent;

	private final Map<String, Object> properties = new HashMap<String, Object>();

	public TransformContext(ITransformContext parent) {
		this.parent = parent;
	}

	public Object getSource() {
		return getPropertyValue(SOURCE);
	}

	public Object getTarget() {
		return getPropertyValue(TARGET);
	}

	public Object getTargetContainer() {
		return getPropertyValue(TARGET_CONTAINER);
	}

	public Object getPropertyValue(String name) {
		if (properties.containsKey(name) || parent == null) {
			return properties.get(name);
		}
		return parent.getPropertyValue(name);
	}

	public void setPropertyValue(String name, Object value) {
		properties.put(name, value);
	}
}
