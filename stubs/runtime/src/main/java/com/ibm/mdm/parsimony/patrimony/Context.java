/*
 * Replacement of the maker's runtime type, written from its callers in 002_orgmodel: called
 * members only.
 */
package com.ibm.mdm.parsimony.patrimony;

import java.util.HashMap;
import java.util.Map;

/**
 * The attributes of one user's run of a task: task attributes live as long as the task, request
 * attributes as long as one step, user attributes as long as the user's session.
 */
public class Context {

	private final Map<String, Object> taskAttributes = new HashMap<String, Object>();

	private final Map<String, Object> requestAttributes = new HashMap<String, Object>();

	private final Map<String, Object> userAttributes = new HashMap<String, Object>();

	public Object getTaskAttribute(String name) {
		return taskAttributes.get(name);
	}

	public void setTaskAttribute(String name, Object value) {
		taskAttributes.put(name, value);
	}

	public void setRequestAttribute(String name, Object value) {
		requestAttributes.put(name, value);
	}

	public Object getUserAttribute(String name) {
		return userAttributes.get(name);
	}
}
