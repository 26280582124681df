package com.ibm.parsimony.orgmodel.util;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserTask;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Default implementation for retrieving task activities.<br/>
 * 
 * The filepath to the activity-model file is either the constant {@link #DEFAULT_CMD_MODEL_FILE} or given via a system property that is evaluated when the first activity is retrieved.<br/>
 * 
 * The name of the system property is specified via {@link #CMD_MODEL_FILE_SYS_PROP}.<br/>
 * If the path doesn't yield a valid activity model, an exception is thrown.
 * 
 */
public class DefaultTaskActivityManager implements TaskActivityManager {
    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Ltd. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

    /**
     * Used only when the system property is unset. The path is Windows-style.
     */
    private static final String DEFAULT_CMD_MODEL_FILE = "C:\\Parsimony\\activity.model"; //$NON-NLS-1$
    private static final String CMD_MODEL_FILE_SYS_PROP = "parsimony.command.task.model"; //$NON-NLS-1$
    /**
     * Loaded lazily on the first lookup and then cached for the life of this instance.
     */
    private UserModel model = null;

    public TaskActivity getTaskActivity(String taskName, Context context) {
        // load the model on the first call
        loadModel();
        return this.model.getTaskActivity(taskName, context);
    }

    public TaskActivity getTaskActivity(UserTask macroTask, Context context) {
        return getTaskActivity(macroTask.getName(), context);
    }

    /**
     * Loads the activity model file from the given URI.<br/>
     * 
     * @param commandModelUri The location of the model file
     * @return The loaded model
     */
    public static UserModel loadActivityModel(URI commandModelUri) {
        // Load the model with the new EMF factory.
        ResourceSet resourceSet = new ResourceSetImpl();
        // Mapping "*" makes every file extension load as XMI, so the model file needs no
        // registered extension.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl()); //$NON-NLS-1$
        // Register the metamodel with the package
        // registry
        OrgmodelPackage.eINSTANCE.eClass();
        // The true flag loads the file on demand. A missing or unreadable file makes this throw.
        Resource resource = resourceSet.getResource(commandModelUri, true);

        // Only the first root object is used. An empty resource throws IndexOutOfBoundsException,
        // and a root that is not a UserModel throws ClassCastException.
        return (UserModel) resource.getContents().get(0);
    }

    /**
     * Loads the activity model from the path given via the system property {@link #CMD_MODEL_FILE_SYS_PROP}, or from {@link #DEFAULT_CMD_MODEL_FILE} if it isn't set.
     */
    private void loadModel() {
        if (this.model == null) {
            // The property is read only on the first load. Later changes to it have no effect on
            // an instance that has already loaded.
            String commandModelLocation = System.getProperty(CMD_MODEL_FILE_SYS_PROP, DEFAULT_CMD_MODEL_FILE);
            File commandModelFile = new File(commandModelLocation);
            // Converting to an absolute path resolves a relative property value against the
            // working directory.
            URI commandModelUri = URI.createFileURI(commandModelFile.getAbsolutePath());
            this.model = loadActivityModel(commandModelUri);
        }

    }

}
