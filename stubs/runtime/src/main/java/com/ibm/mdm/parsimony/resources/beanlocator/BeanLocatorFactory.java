/*
 * Replacement of the maker's runtime type, written from its callers in 002_orgmodel: called
 * members only.
 */
package com.ibm.mdm.parsimony.resources.beanlocator;

import com.ibm.mdm.parsimony.commands.utils.CommonCommandLoader;

public class BeanLocatorFactory {

	/**
	 * @return a locator over the command bean file as it is now on the class path
	 */
	public static BeanLocator createBeanLocator() {
		return new BeanLocator(CommonCommandLoader.loadCommandBeans());
	}
}
