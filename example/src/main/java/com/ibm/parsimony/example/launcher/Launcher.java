package com.ibm.parsimony.example.launcher;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.wiring.FrameworkWiring;

/**
 * Starts a headless Eclipse (Equinox) and runs one of the example's applications.
 * <p>
 * Plain {@code main}: only {@code org.eclipse.osgi} must be on the class path. The bundles are
 * the jars of one folder (filled by {@code maven-dependency-plugin copy-dependencies}, see the
 * example's {@code pom.xml}) plus the jars named with {@code --bundle}; each is installed by
 * reference. {@code org.apache.felix.scr} and {@code org.eclipse.equinox.common} start at level 2,
 * {@code org.eclipse.core.runtime} is started; without felix.scr the content type manager is missing
 * and the workspace does not open.
 *
 * <pre>
 * Launcher --bundles DIR [--bundle JAR]... --workspace DIR [--configuration DIR]
 *          [--application ID] [--start-all] [--] [application arguments...]
 * </pre>
 *
 * Prints the bundles that did not resolve (or, with {@code --start-all}, did not start) and why,
 * then runs the application, prints its result and exits with it (an {@code Integer} result is the
 * exit code; another result exits with 0; a failure exits with 1).
 */
public final class Launcher {

    /** The application that {@code run-transformation} runs (id = bundle id + extension id). */
    public static final String DEFAULT_APPLICATION = "com.ibm.parsimony.example.transformation";

    private static final String FRAMEWORK_BSN = "org.eclipse.osgi";
    private static final String RESOURCES_BSN = "org.eclipse.core.resources";
    private static final String WORKSPACE_SERVICE = "org.eclipse.core.resources.IWorkspace";

    /** Start-level suffixes of the bundles that must be started (as in an Eclipse config.ini). */
    private static final Map<String, String> START = Map.of(
            "org.apache.felix.scr", "@2:start",
            "org.eclipse.equinox.common", "@2:start",
            "org.eclipse.core.runtime", "@start");

    private static final PrintStream LOG = System.err;

    private Launcher() {
    }

    public static void main(String[] args) {
        int exitCode;
        try {
            exitCode = launch(args);
        } catch (UsageException e) {
            LOG.println(e.getMessage());
            LOG.println("usage: Launcher --bundles DIR [--bundle JAR]... --workspace DIR"
                    + " [--configuration DIR] [--application ID] [--start-all] [--] [application arguments...]");
            exitCode = 2;
        } catch (Throwable e) {
            LOG.println("[launcher] failed: " + e);
            e.printStackTrace(LOG);
            exitCode = 1;
        }
        // Jobs and other framework threads may still be alive: leave explicitly.
        System.exit(exitCode);
    }

    static int launch(String[] args) throws Exception {
        File bundlesDir = null;
        List<File> extraBundles = new ArrayList<>();
        File workspace = null;
        File configuration = null;
        String application = DEFAULT_APPLICATION;
        boolean startAll = false;
        List<String> appArgs = new ArrayList<>();

        for (int i = 0; i < args.length; i++) {
            String a = args[i];
            switch (a) {
            case "--bundles": bundlesDir = new File(value(args, ++i, a)); break;
            case "--bundle": extraBundles.add(new File(value(args, ++i, a))); break;
            case "--workspace": workspace = new File(value(args, ++i, a)); break;
            case "--configuration": configuration = new File(value(args, ++i, a)); break;
            case "--application": application = value(args, ++i, a); break;
            case "--start-all": startAll = true; break;
            case "--":
                appArgs.addAll(Arrays.asList(args).subList(i + 1, args.length));
                i = args.length;
                break;
            default:
                appArgs.add(a);
            }
        }
        if (bundlesDir == null || !bundlesDir.isDirectory()) {
            throw new UsageException("--bundles must name a folder of bundle jars (build with mvn -B install -DskipTests): " + bundlesDir);
        }
        if (workspace == null) {
            throw new UsageException("--workspace is missing");
        }

        Map<String, File> bundles = collectBundles(bundlesDir, extraBundles);
        workspace = workspace.getAbsoluteFile();
        Files.createDirectories(workspace.toPath());
        boolean tempConfiguration = configuration == null;
        if (tempConfiguration) {
            configuration = Files.createTempDirectory("parsimony-equinox-config").toFile();
        }
        configuration = configuration.getAbsoluteFile();

        Map<String, String> props = new HashMap<>();
        props.put(EclipseStarter.PROP_BUNDLES, osgiBundles(bundles));
        props.put(EclipseStarter.PROP_INSTALL_AREA, bundlesDir.getAbsoluteFile().toURI().toString());
        props.put("osgi.instance.area", workspace.toURI().toString());
        props.put("osgi.configuration.area", configuration.toURI().toString());
        props.put(EclipseStarter.PROP_CLEAN, "true"); // the bundle jars are rebuilt between runs
        props.put("osgi.bundles.defaultStartLevel", "4");
        props.put("eclipse.application", application);
        props.put(EclipseStarter.PROP_IGNOREAPP, "false");
        props.put(EclipseStarter.PROP_NOSHUTDOWN, "false");
        props.put(EclipseStarter.PROP_CONSOLE_LOG, "true"); // errors logged by bundles show on the console

        LOG.println("[launcher] " + bundles.size() + " bundles from " + bundlesDir + ", workspace " + workspace
                + ", application " + application);
        try {
            EclipseStarter.setInitialProperties(props);
            BundleContext context = EclipseStarter.startup(appArgs.toArray(new String[0]), null);
            int problems = checkBundles(context, startAll);
            LOG.println("[launcher] " + (problems == 0
                    ? "every bundle resolved" + (startAll ? " and started" : "")
                    : problems + " bundle(s) did not resolve" + (startAll ? "/start" : "")));

            Object result = EclipseStarter.run(null);
            System.out.println("Application result: " + result);
            return result instanceof Integer ? (Integer) result : 0;
        } finally {
            if (EclipseStarter.isRunning()) {
                EclipseStarter.shutdown();
            }
            if (tempConfiguration) {
                deleteTree(configuration.toPath());
            }
        }
    }

    /** Symbolic name -> jar for every bundle jar of the folder and the extra jars; the framework is left out. */
    static Map<String, File> collectBundles(File dir, List<File> extra) throws IOException {
        List<File> jars = new ArrayList<>();
        File[] inDir = dir.listFiles((d, n) -> n.endsWith(".jar"));
        if (inDir != null) {
            Arrays.sort(inDir, Comparator.comparing(File::getName));
            jars.addAll(Arrays.asList(inDir));
        }
        jars.addAll(extra);
        Map<String, File> bundles = new LinkedHashMap<>();
        for (File jar : jars) {
            String bsn = symbolicName(jar);
            if (bsn == null) {
                LOG.println("[launcher] skipped (not a bundle): " + jar.getName());
            } else if (FRAMEWORK_BSN.equals(bsn)) {
                // the framework runs from the class path
            } else if (bundles.containsKey(bsn)) {
                LOG.println("[launcher] skipped (" + bsn + " already taken from " + bundles.get(bsn).getName() + "): " + jar);
            } else {
                bundles.put(bsn, jar.getAbsoluteFile());
            }
        }
        return bundles;
    }

    static String symbolicName(File jar) throws IOException {
        if (!jar.isFile()) {
            throw new IOException("no such bundle jar: " + jar);
        }
        try (JarFile jf = new JarFile(jar)) {
            Manifest mf = jf.getManifest();
            String value = mf == null ? null : mf.getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
            if (value == null) {
                return null;
            }
            int semi = value.indexOf(';');
            return (semi < 0 ? value : value.substring(0, semi)).trim();
        }
    }

    static String osgiBundles(Map<String, File> bundles) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, File> e : bundles.entrySet()) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append("reference:").append(e.getValue().toURI()).append(START.getOrDefault(e.getKey(), ""));
        }
        return sb.toString();
    }

    /**
     * Resolves every bundle and prints those that stay unresolved and why; with {@code startAll}
     * also starts (activates) every resolved bundle that is not a fragment and prints the failures.
     * Bundles whose platform filter excludes this machine (e.g. macOS-only) are only noted.
     * Returns the number of problems.
     */
    static int checkBundles(BundleContext context, boolean startAll) {
        context.getBundle(0).adapt(FrameworkWiring.class).resolveBundles(null);
        int problems = 0;
        List<Bundle> order = new ArrayList<>(Arrays.asList(context.getBundles()));
        if (startAll) {
            // The workspace opens asynchronously once core.resources is active; bundles whose
            // activators schedule workspace jobs (debug.core, jdt.launching) must come after it.
            order.sort(Comparator.comparing(b -> !RESOURCES_BSN.equals(b.getSymbolicName())));
        }
        for (Bundle b : order) {
            if (b.getBundleId() == 0) {
                continue;
            }
            String name = b.getSymbolicName() + " " + b.getVersion();
            boolean fragment = b.getHeaders("").get(Constants.FRAGMENT_HOST) != null;
            String platformFilter = b.getHeaders("").get("Eclipse-PlatformFilter");
            if (b.getState() == Bundle.INSTALLED) {
                if (platformFilter != null) {
                    LOG.println("[launcher] not for this platform (" + platformFilter + "): " + name);
                    continue;
                }
                problems++;
                LOG.println("[launcher] UNRESOLVED " + name + ": " + reason(b));
            } else if (startAll && !fragment && b.getState() != Bundle.ACTIVE) {
                try {
                    b.start(Bundle.START_TRANSIENT);
                    if (RESOURCES_BSN.equals(b.getSymbolicName())) {
                        awaitService(context, WORKSPACE_SERVICE, 30_000);
                    }
                } catch (BundleException | RuntimeException e) {
                    problems++;
                    LOG.println("[launcher] NOT STARTED " + name + ": " + e
                            + (e.getCause() != null ? " caused by " + e.getCause() : ""));
                }
            }
        }
        return problems;
    }

    private static void awaitService(BundleContext context, String clazz, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (context.getServiceReference(clazz) == null) {
            if (System.currentTimeMillis() > end) {
                LOG.println("[launcher] no " + clazz + " service after " + millis + " ms");
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The resolver's explanation, as the exception of a start attempt. */
    private static String reason(Bundle b) {
        try {
            b.start(Bundle.START_TRANSIENT);
            return "(resolved when started)";
        } catch (BundleException | RuntimeException e) {
            return e.getMessage();
        }
    }

    private static String value(String[] args, int i, String option) throws UsageException {
        if (i >= args.length) {
            throw new UsageException(option + " needs a value");
        }
        return args[i];
    }

    private static void deleteTree(Path root) {
        try (Stream<Path> paths = Files.walk(root)) {
            paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException e) {
            LOG.println("[launcher] could not delete " + root + ": " + e);
        }
    }

    private static final class UsageException extends Exception {
        private static final long serialVersionUID = 1L;

        UsageException(String message) {
            super(message);
        }
    }
}
