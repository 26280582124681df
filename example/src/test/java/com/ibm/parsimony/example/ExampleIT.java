/*
 * Runs the example's scripts run-transformation and run-task as separate bash processes and checks
 * their printed output and the files they leave. BeforeClass transforms sample/Shop.uml into
 * project Shop once. Most tests read that project or its output, so they rely on that first run
 * succeeding. The launcher prints a final line "Application result: n", which the tests use to
 * judge success or failure.
 */
package com.ibm.parsimony.example;

import static org.junit.Assert.*;

import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.util.OrgModelUtilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.jar.Manifest;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J4, J5 and J6: the starts, run as a user runs them, on the sample model and on a source without one. */
public class ExampleIT {

    /**
     * One folder for the whole class, so the Shop workspace built before the tests is kept for all
     * of them.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The transformed Shop project, shared by the tests.
     */
    private static File project;

    /**
     * Merged stdout and stderr of the transformation run that BeforeClass performs.
     */
    private static String output;

    @BeforeClass
    public static void transformTheSample() throws Exception {
        File workspace = tmp.newFolder("ws");
        project = new File(workspace, "Shop");
        // The arguments after the script are the workspace, project Shop, organisation Shop, the
        // base package and the sample model file.
        output = run("run-transformation", workspace.getPath(), "Shop", "Shop", "com.example.shop", "sample/Shop.uml");
        // Result 0 means the status was below ERROR; if this fails, JUnit runs none of the tests
        // on a broken project.
        assertTrue(output, output.endsWith("Application result: 0\n"));
    }

    @Test
    public void sampleGivesOrgModelEcoreCodeManifestBeansAndClasspath() throws Exception {
        // logged through the running plug-in's Activator
        assertTrue(output, output.contains("The property note of Customer has no user_attribute stereotype"));
        // Reads back the generated org model to check its task activities and data types by name.
        UserModel model = OrgModelUtilities.loadOrgModel(new File(project, "resources/organization.orgmodel").getPath());
        // sortedNames sorts the names, so the assertion does not depend on the order the model
        // keeps.
        assertEquals(Arrays.asList("Browse", "Checkout", "TrackOrder"), sortedNames(model.getTaskActivities()));
        TaskActivity checkout = model.getTaskActivity("Checkout", new com.ibm.mdm.parsimony.patrimony.Context());
        assertEquals("View cart", checkout.getInitialNode().getName());
        // containsAll lets the model hold extra data types beyond the six listed.
        assertTrue(sortedNames(model.getUserDatatypes()).containsAll(Arrays.asList("Address", "Cart", "Customer", "Order", "OrderFilter", "Product")));

        // A plain EMF resource set with the Ecore factory registered for .ecore files, so the
        // generated package is read without the workbench.
        ResourceSetImpl resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
        EPackage ecore = (EPackage) resourceSet.getResource(URI.createFileURI(new File(project, "generatedModels/Shop.ecore").getPath()), true).getContents().get(0);
        EClass customer = (EClass) ecore.getEClassifier("Customer");
        EAttribute name = (EAttribute) customer.getEStructuralFeature("name");
        // The attribute's default literal and its String type come from the sample model's
        // property.
        assertEquals("anonymous", name.getDefaultValueLiteral());
        assertSame(ecore.getEClassifier("String"), name.getEType());
        assertEquals("java.math.BigDecimal", ((EClass) ecore.getEClassifier("Product")).getEStructuralFeature("price").getEType().getInstanceClassName());
        EReference orders = (EReference) customer.getEStructuralFeature("orders");
        assertTrue(orders.isMany());
        // orders and owner must be the two opposite ends of one reference.
        assertSame(((EClass) ecore.getEClassifier("Order")).getEStructuralFeature("owner"), orders.getEOpposite());
        // the parent's attribute is one feature, on the parent alone
        assertEquals(Arrays.asList("Record"), ecore.getEClassifiers().stream()
                .filter(c -> c instanceof EClass && ((EClass) c).getEStructuralFeatures().stream().anyMatch(f -> f.getName().equals("created")))
                .map(c -> c.getName()).collect(Collectors.toList()));
        assertTrue(new File(project, "generatedModels/Shop.genmodel").isFile());
        assertTrue(new File(project, "generatedModels/ShopActivity.emx").isFile());
        // The generated user-object interface must declare a getter for the name attribute.
        String customerCode = new String(Files.readAllBytes(new File(project, "src/internal/com/example/shop/userObjects/Shop/Customer.java").toPath()), StandardCharsets.UTF_8);
        assertTrue(customerCode, customerCode.contains("String getName();"));

        Manifest manifest = new Manifest(new FileInputStream(new File(project, "src/META-INF/MANIFEST.MF")));
        // The Class-Path attribute must start with the framework jar, followed by a space before
        // further entries.
        assertTrue(manifest.getMainAttributes().getValue("Class-Path").startsWith("ParsimonyCommandFramework.jar "));
        assertEquals("1.0.0", manifest.getMainAttributes().getValue("Parsimony-Org-Generator-Version"));

        Properties beans = new Properties();
        // Bean keys map to the example's command classes, and basePackageName holds the package
        // given on the command line.
        beans.load(new FileInputStream(new File(project, "resources/command-beans.properties")));
        assertEquals("com.example.shop", beans.getProperty("basePackageName"));
        assertEquals("com.ibm.parsimony.example.commands.LoadCart", beans.getProperty("Cart.Checkout.View.0"));
        assertEquals("com.ibm.parsimony.example.commands.CheckStock", beans.getProperty("Checkout.Custom.CheckStock.0"));

        String classpath = new String(Files.readAllBytes(new File(project, ".classpath").toPath()), StandardCharsets.UTF_8);
        // The generated .classpath must list both src/internal and resources as paths.
        assertTrue(classpath, classpath.contains("path=\"src/internal\"") && classpath.contains("path=\"resources\""));
    }

    /**
     * Runs the transformation again on the same workspace. The TrackOrder activity's source id
     * must then appear as an xmi:id in the .emx, tying the org model to the saved activity model.
     */
    @Test
    public void secondRunOpensTheSavedActivityModel() throws Exception {
        // project.getParent() is the workspace folder of the first run.
        String output = run("run-transformation", project.getParent(), "Shop", "Shop", "com.example.shop", "sample/Shop.uml");
        assertTrue(output, output.contains("Transformation: OK"));
        String emx = new String(Files.readAllBytes(new File(project, "generatedModels/ShopActivity.emx").toPath()), StandardCharsets.UTF_8);
        String trackOrder = OrgModelUtilities.loadOrgModel(new File(project, "resources/organization.orgmodel").getPath())
                .getTaskActivity("TrackOrder", new com.ibm.mdm.parsimony.patrimony.Context()).getSourceId();
        assertTrue(emx.contains("xmi:id=\"" + trackOrder + "\""));
    }

    @Test
    public void sourceWithoutModelIsRefused() throws Exception {
        // Passes a fresh empty workspace and no model file, so the handler must refuse with ERROR
        // and the launcher must exit with 1.
        String output = run("run-transformation", tmp.newFolder("empty").getPath(), "P", "Org", "com.example");
        assertTrue(output, output.contains("Transformation: ERROR The source holds no UML model"));
        assertTrue(output, output.endsWith("Application result: 1\n"));
    }

    @Test
    public void unsavedGenModelFailsTheRun() throws Exception {
        // A directory in place of Shop.genmodel makes saving it fail with the JDK's "Is a
        // directory" message. The run must then report ERROR and result 1.
        File workspace = tmp.newFolder("blocked");
        assertTrue(new File(workspace, "Shop/generatedModels/Shop.genmodel").mkdirs());
        String output = run("run-transformation", workspace.getPath(), "Shop", "Shop", "com.example.shop", "sample/Shop.uml");
        assertTrue(output, output.contains("Transformation: ERROR") && output.contains("Shop.genmodel (Is a directory)"));
        assertTrue(output, output.endsWith("Application result: 1\n"));
    }

    /** J4 as the host runs it: the sample's task, through its command beans, a decision and two UI changes. */
    @Test
    public void checkoutTaskOfTheSampleRunsToItsEnd() throws Exception {
        // The arguments are the org model, the task Checkout, and the labels picked at the first
        // and second UI change: pay, then Done.
        String output = run("run-task", new File(project, "resources/organization.orgmodel").getPath(), "Checkout", "pay", "Done");
        // Show cart has no navigation rule, so null is printed; after pay, the CreateOrder bean
        // runs before the UI change Confirm.
        assertTrue(output, output.contains("UI change Show cart (navigation rule: null) next actions: [pay, cancel]\n"
                + "Picked: pay\nCommand CreateOrder ran\nUI change Confirm"));
        assertTrue(output, output.endsWith("Task Checkout ended\n"));
    }

    /**
     * Starts bash with the script and its arguments and merges stderr into stdout. All output is
     * read before waitFor, so a full pipe cannot stall the child process.
     */
    private static String run(String script, String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(Arrays.asList("bash", script));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        process.waitFor();
        return output;
    }

    /**
     * Collects the getName of each element, which must be a UserModelElement, and sorts the list.
     */
    private static List<String> sortedNames(List<?> elements) {
        List<String> names = new ArrayList<>();
        for (Object element : elements) {
            names.add(((com.ibm.parsimony.orgmodel.UserModelElement) element).getName());
        }
        // A null comparator sorts by String's natural order.
        names.sort(null);
        return names;
    }
}
