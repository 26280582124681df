/*
 * Replacement of the maker's runtime type, written from its callers in 002_orgmodel: called
 * members only.
 */
package com.ibm.mdm.parsimony.resources.beanlocator;

import com.ibm.mdm.parsimony.commands.utils.CommonCommandLoader;

import java.util.Properties;

/**
 * Finds the beans listed in the command bean file; each call of getBean makes a new instance.
 */
public class BeanLocator {

	private final Properties beans;

	BeanLocator(Properties beans) {
		this.beans = beans;
	}

	public boolean beanExists(String beanName) {
		return beans.getProperty(beanName) != null;
	}

	public Object getBean(String beanName) {
		String className = beans.getProperty(beanName);
		if (className == null) {
			throw new IllegalArgumentException("No bean " + beanName); //$NON-NLS-1$
		}
		try {
			return Class.forName(className.trim(), true, CommonCommandLoader.classLoader())
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Bean " + beanName + " cannot be made", e); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
}
