/*
 * Replacement of the maker's runtime type, written from its callers in 002_orgmodel: called
 * members only.
 */
package com.ibm.mdm.parsimony.commands.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the command bean file, command-beans.properties at the class path root: a line
 * basePackageName=&lt;package&gt; and one line &lt;bean name&gt;=&lt;class name&gt; a bean.
 */
public class CommonCommandLoader {

	public static final String COMMAND_BEANS_FILE = "command-beans.properties"; //$NON-NLS-1$

	public static final String BASE_PACKAGE_NAME = "basePackageName"; //$NON-NLS-1$

	public static String getBasePackageName() {
		return loadCommandBeans().getProperty(BASE_PACKAGE_NAME);
	}

	/**
	 * @return the entries of the bean file, empty when no such file is on the class path
	 */
	public static Properties loadCommandBeans() {
		Properties beans = new Properties();
		InputStream in = classLoader().getResourceAsStream(COMMAND_BEANS_FILE);
		if (in != null) {
			try {
				try {
					beans.load(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				throw new IllegalStateException(COMMAND_BEANS_FILE, e);
			}
		}
		return beans;
	}

	public static ClassLoader classLoader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : CommonCommandLoader.class.getClassLoader();
	}
}
