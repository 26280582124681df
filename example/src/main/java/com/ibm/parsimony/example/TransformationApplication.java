package com.ibm.parsimony.example;

import com.ibm.mdm.parsimony.generation.TransformationJob;
import com.ibm.parsimony.model.transformation.handler.RunOrgModelTransformationHandler;
import com.ibm.parsimony.model.transformation.transformationProvider.OrgModelTransformation;
import com.ibm.xtools.modeler.ui.UMLModeler;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

/**
 * Headless application {@code com.ibm.parsimony.example.transformation} (see {@code plugin.xml}),
 * started by {@code example/run-transformation} through the {@code Launcher}: the host's part of
 * running {@link RunOrgModelTransformationHandler}.
 * <p>
 * Arguments: {@code <project> <Org> <package> [<model files>...]}; the workspace is the instance
 * area that the launcher sets. It opens the model files with {@code UMLModeler}, runs the handler
 * in its job, prints the status and the files of the project, and returns 1 on an error status.
 */
public class TransformationApplication implements IApplication {

    public static final String PLUGIN_ID = "com.ibm.parsimony.example";

    @Override
    public Object start(IApplicationContext context) throws Exception {
        String[] args = (String[]) context.getArguments().get(IApplicationContext.APPLICATION_ARGS);
        if (args == null) {
            args = new String[0];
        }
        context.applicationRunning();
        if (args.length < 3) {
            System.err.println("usage: run-transformation <workspace> <project> <Org> <package> [<model files>...]");
            return Integer.valueOf(2);
        }
        String project = args[0];
        String organization = args[1];
        String basePackage = args[2];
        List<File> modelFiles = new ArrayList<>();
        for (String model : Arrays.asList(args).subList(3, args.length)) {
            modelFiles.add(new File(model).getAbsoluteFile());
        }

        IWorkspace workspace = ResourcesPlugin.getWorkspace();
        System.out.println("Workspace: " + workspace.getRoot().getLocation());

        IStatus status = runTransformation(workspace, project, organization, basePackage, modelFiles);
        System.out.println("Transformation: " + describe(status));

        workspace.save(true, new NullProgressMonitor());
        return Integer.valueOf(status.getSeverity() >= IStatus.ERROR ? 1 : EXIT_OK.intValue());
    }

    @Override
    public void stop() {
        // nothing to interrupt: start() runs to its end
    }

    /**
     * Opens each model file with {@code UMLModeler} (a file whose root is not a model gives a null
     * item, which the transformation refuses), hands the handler the parameters that it reads and
     * runs it in its job.
     */
    static IStatus runTransformation(IWorkspace workspace, String project, String organization,
            String basePackage, List<File> modelFiles) throws Exception {
        List<Object> models = new ArrayList<>();
        for (File file : modelFiles) {
            models.add(UMLModeler.openModel(URI.createFileURI(file.getPath())));
        }
        RunOrgModelTransformationHandler handler = new RunOrgModelTransformationHandler();
        handler.setParameter(OrgModelTransformation.LOCATION_PARAM, project);
        handler.setParameter(OrgModelTransformation.MODEL_PARAM, models);
        handler.setParameter(OrgModelTransformation.ORGANIZATION_NAME_PARAM, organization);
        handler.setParameter(OrgModelTransformation.PACKAGE_NAME_PARAM, basePackage);
        handler.setParameter(OrgModelTransformation.GEN_DEFAULT_IMP_PARAM, Boolean.TRUE);
        TransformationJob job = handler.schedule();
        job.join();
        IResource target = workspace.getRoot().getProject(project);
        if (target.exists()) {
            target.accept(new IResourceVisitor() {
                public boolean visit(IResource resource) {
                    if (resource.getType() == IResource.FILE) {
                        System.out.println("  " + resource.getProjectRelativePath());
                    }
                    return true;
                }
            });
        }
        return job.getResult();
    }

    private static String describe(IStatus status) {
        StringBuilder sb = new StringBuilder();
        describe(status, "", sb);
        return sb.toString();
    }

    private static void describe(IStatus status, String indent, StringBuilder sb) {
        String[] severities = { "OK", "INFO", "WARNING", "", "ERROR" };
        int s = status.getSeverity();
        sb.append(indent).append(s == IStatus.CANCEL ? "CANCEL" : s < severities.length ? severities[s] : String.valueOf(s))
                .append(' ').append(status.getMessage());
        if (status.getException() != null) {
            sb.append(" (").append(status.getException()).append(')');
        }
        for (IStatus child : status.getChildren()) {
            sb.append('\n');
            describe(child, indent + "  ", sb);
        }
    }
}
