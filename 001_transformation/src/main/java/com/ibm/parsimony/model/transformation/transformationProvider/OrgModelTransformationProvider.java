/*
 * Gives the transform framework its organization model transformation. createTransformation builds
 * an OrgModelTransformation from the descriptor whose id matches, and validateContext answers the
 * framework's context check before a run.
 */
package com.ibm.parsimony.model.transformation.transformationProvider;

import com.ibm.xtools.transform.core.AbstractTransform;
import com.ibm.xtools.transform.core.AbstractTransformationProvider;
import com.ibm.xtools.transform.core.ITransformContext;
import com.ibm.xtools.transform.core.ITransformationDescriptor;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class OrgModelTransformationProvider extends AbstractTransformationProvider {

    public static final String copyright = "Licensed Materials -- Property of Acme\n" + "(c) Copyright Acme Corp. 2007, 2008\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * descriptor.getId() is dereferenced directly, so a descriptor with a null id throws
     * NullPointerException instead of getting null back.
     */
    public AbstractTransform createTransformation(ITransformationDescriptor descriptor) {
        // Only the id "OrgModelTransformation.transformation" yields a transformation; any other
        // descriptor id gets null.
        if(descriptor.getId().equals("OrgModelTransformation.transformation")) {
            return new OrgModelTransformation(descriptor);
        }
        // A null result means this provider makes nothing for the descriptor, so callers must
        // check for it.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.xtools.transform.core.AbstractTransformationProvider#validateContext(com.ibm.xtools.transform.core.ITransformationDescriptor, com.ibm.xtools.transform.core.ITransformContext)
     */
    public IStatus validateContext(ITransformationDescriptor desc, ITransformContext context) {
        // Both branches return severity OK, so this method accepts every context. The model checks
        // are in OrgModelTransformation.validateContext.
        if (desc.getId().equals("OrgModelTransformation.transformation"))
            return new Status(IStatus.OK, "OrgModelTransformation", 1, "Context is valid", null);
        else
            return new Status(IStatus.OK, "ParsimonyOrgModelTransformation", 1, "your error message goes here", null);
    }

}
