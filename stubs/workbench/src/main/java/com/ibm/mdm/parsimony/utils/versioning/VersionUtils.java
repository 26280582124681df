/*
 * Replacement of the maker's tooling type, written from its callers: called members only.
 */
package com.ibm.mdm.parsimony.utils.versioning;

import com.ibm.mdm.parsimony.utils.ManifestUtils;
import com.ibm.mdm.parsimony.utils.ResourceUtility;

import java.io.IOException;
import java.io.InputStream;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Records the version of a generator in the manifest of a project's source folder.
 */
public class VersionUtils {

	/**
	 * Reads &lt;srcDir&gt;/META-INF/MANIFEST.MF of the project, or starts a manifest with only
	 * Manifest-Version when there is none, and sets the generator's version attribute in it.
	 *
	 * @param save whether the manifest is also saved; otherwise the caller saves it
	 * @return the manifest
	 */
	public static Manifest addUIGeneratorVersionToManifest(IProject project, String srcDir, VersionEnum generator,
			boolean save, IProgressMonitor monitor) throws CoreException {
		Manifest manifest = new Manifest();
		IFile file = ResourceUtility.getFileFromProjectFolder(project, srcDir + "/" + ManifestUtils.META_INF, //$NON-NLS-1$
				ManifestUtils.MANIFEST_FILE);
		if (file.exists()) {
			try {
				InputStream in = file.getContents(true);
				try {
					manifest.read(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				throw new CoreException(new Status(IStatus.ERROR, "com.ibm.mdm.parsimony.utils", e.getMessage(), e)); //$NON-NLS-1$
			}
		}
		Attributes attributes = manifest.getMainAttributes();
		if (attributes.getValue(Attributes.Name.MANIFEST_VERSION) == null) {
			attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0"); //$NON-NLS-1$
		}
		attributes.putValue(generator.getAttributeName(), generator.getVersion());
		if (save) {
			ManifestUtils.saveManifest(manifest, project, srcDir, monitor);
		}
		return manifest;
	}
}
