package com.ibm.parsimony.example.launcher;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.Constants;

/**
 * Starts a headless Eclipse (Equinox) and runs the example's transformation application.
 * <p>
 * Plain {@code main}: only {@code org.eclipse.osgi} must be on the class path. The bundles are the
 * jars of one folder (filled by {@code maven-dependency-plugin copy-dependencies}, see the
 * example's {@code pom.xml}) and the example's own jar, each installed by reference.
 * {@code org.apache.felix.scr} and {@code org.eclipse.equinox.common} start at level 2 and
 * {@code org.eclipse.core.runtime} is started: without felix.scr the content type manager is
 * missing and the workspace does not open.
 *
 * <pre>
 * Launcher &lt;bundle folder&gt; &lt;example jar&gt; &lt;workspace&gt; [application arguments...]
 * </pre>
 *
 * Prints the application's result and exits with it.
 */
public final class Launcher {

    public static final String APPLICATION = "com.ibm.parsimony.example.transformation";

    /** Start-level suffixes of the bundles that must be started (as in an Eclipse config.ini). */
    private static final Map<String, String> START = Map.of(
            "org.apache.felix.scr", "@2:start",
            "org.eclipse.equinox.common", "@2:start",
            "org.eclipse.core.runtime", "@start");

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        File[] jars = new File(args[0]).listFiles((dir, name) -> name.endsWith(".jar"));
        File[] all = Arrays.copyOf(jars, jars.length + 1);
        all[jars.length] = new File(args[1]);
        StringBuilder bundles = new StringBuilder();
        for (File jar : all) {
            String name = symbolicName(jar);
            // the framework itself runs from the class path
            if (name != null && !"org.eclipse.osgi".equals(name)) {
                bundles.append(bundles.length() > 0 ? "," : "").append("reference:")
                        .append(jar.getAbsoluteFile().toURI()).append(START.getOrDefault(name, ""));
            }
        }
        // beside the bundle folder; cleaned at each start, since the bundle jars are rebuilt
        File configuration = new File(args[0], "../configuration").getCanonicalFile();
        Map<String, String> props = new HashMap<>();
        props.put(EclipseStarter.PROP_BUNDLES, bundles.toString());
        props.put("osgi.instance.area", new File(args[2]).getAbsoluteFile().toURI().toString());
        props.put("osgi.configuration.area", configuration.toURI().toString());
        props.put(EclipseStarter.PROP_CLEAN, "true");
        props.put("osgi.bundles.defaultStartLevel", "4");
        props.put("eclipse.application", APPLICATION);
        props.put(EclipseStarter.PROP_CONSOLE_LOG, "true");
        EclipseStarter.setInitialProperties(props);
        EclipseStarter.startup(Arrays.copyOfRange(args, 3, args.length), null);
        Object result = EclipseStarter.run(null);
        EclipseStarter.shutdown();
        System.out.println("Application result: " + result);
        // Jobs and other framework threads may still be alive: leave explicitly.
        System.exit(result instanceof Integer ? (Integer) result : 0);
    }

    private static String symbolicName(File jar) throws Exception {
        try (JarFile file = new JarFile(jar)) {
            Manifest manifest = file.getManifest();
            String value = manifest == null ? null : manifest.getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
            return value == null ? null : value.split(";")[0].trim();
        }
    }
}
