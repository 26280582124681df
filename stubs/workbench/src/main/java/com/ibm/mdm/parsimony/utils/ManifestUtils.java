/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Edits and saves the manifest of a project's source folder, &lt;source folder&gt;/META-INF/MANIFEST.MF.
 */
public class ManifestUtils {

	public static final Attributes.Name CLASSPATH_KEY = Attributes.Name.CLASS_PATH;

	public static final String META_INF = "META-INF"; //$NON-NLS-1$

	public static final String MANIFEST_FILE = "MANIFEST.MF"; //$NON-NLS-1$

	/**
	 * Sets the attribute to the values separated by spaces.
	 *
	 * @param append whether the values already in the attribute are kept, the new ones following
	 *            those not yet there
	 */
	public static void updateAttributes(Attributes attributes, String key, List<String> values, boolean append) {
		List<String> newValues = new ArrayList<String>();
		String oldValue = attributes.getValue(key);
		if (append && oldValue != null && oldValue.trim().length() > 0) {
			newValues.addAll(Arrays.asList(oldValue.trim().split("\\s+"))); //$NON-NLS-1$
		}
		for (String value : values) {
			if (!newValues.contains(value)) {
				newValues.add(value);
			}
		}
		attributes.putValue(key, String.join(" ", newValues)); //$NON-NLS-1$
	}

	/**
	 * Writes the manifest to &lt;srcDir&gt;/META-INF/MANIFEST.MF in the project, creating the folders
	 * when missing.
	 */
	public static void saveManifest(Manifest manifest, IProject project, String srcDir, IProgressMonitor monitor)
			throws CoreException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			manifest.write(out);
		} catch (IOException e) {
			throw new CoreException(new Status(IStatus.ERROR, "com.ibm.mdm.parsimony.utils", e.getMessage(), e)); //$NON-NLS-1$
		}
		IFile file = getManifestFile(project, srcDir);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		if (file.exists()) {
			file.setContents(in, true, false, monitor);
		} else {
			file.create(in, true, monitor);
		}
	}

	private static IFile getManifestFile(IProject project, String srcDir) throws CoreException {
		return ResourceUtility.getFileFromProjectFolder(project, srcDir + "/" + META_INF, MANIFEST_FILE); //$NON-NLS-1$
	}
}
