/*
 * Saves the whole fixture to a temporary .orgmodel file, reloads it through
 * OrgModelUtilities.loadOrgModel and checks that the reloaded roots are structurally equal to the
 * saved ones. Before saving, it compares the element kinds found in the resource with every
 * concrete class of the package. After loading, it checks that references known from only one end
 * are readable from the other end.
 */
package com.ibm.parsimony.orgmodel;

import static org.junit.Assert.*;

import com.ibm.parsimony.orgmodel.util.OrgModelUtilities;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J1: create, save as an .orgmodel XMI file and reload. */
public class OrgModelPersistenceTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void modelWithEveryKindSavesAndReloadsUnchanged() throws IOException {
		OrgModelFixture fx = new OrgModelFixture();
		File file = new File(tmp.getRoot(), "organization.orgmodel");
		Resource saved = fx.putInResource(URI.createFileURI(file.getPath()));
		// Fails if a concrete class is added to the package but the fixture builds no instance of
		// it; BASE_USER_MODEL_ELEMENT is excluded by concreteKinds.
		assertEquals(concreteKinds(), kindsIn(saved));
		saved.save(Collections.EMPTY_MAP);

		UserModel model = OrgModelUtilities.loadOrgModel(file.getPath());
		assertNotSame(fx.model, model);
		// Compares all three roots, not just the model, including attribute values and cross
		// references.
		assertTrue(EcoreUtil.equals(saved.getContents(), model.eResource().getContents()));

		// inverse ends are kept: the user object sees the activity's relationship to it ...
		UserObject order = (UserObject) model.getUserDatatypes().get(2);
		TaskActivity activity = (TaskActivity) model.getTaskActivities().get(0);
		Object updatesOrder = activity.getUserTaskToUserObjectRelationships().get(0);
		// The fixture never adds updatesOrder to the order, only sets its user object, so this
		// list is filled from the relationship's side after reload.
		assertEquals(Collections.singletonList(updatesOrder), order.getUserTaskRelationships());
		assertSame(order, ((UserObjectToUserTaskRelationship) order.getUserObjectToUserTaskRelationships().get(0)).getUserObject());
		// ... and each end of the association finds the other
		ComplexUserAttribute customer = (ComplexUserAttribute) order.getUserAttributes().get(0);
		assertEquals("orders", customer.getOpposite().getName());
		assertSame(customer, customer.getOpposite().getOpposite());
	}

	private static Set<EClass> concreteKinds() {
		Set<EClass> kinds = new HashSet<EClass>();
		for (Object c : OrgmodelPackage.eINSTANCE.getEClassifiers()) {
			if (c instanceof EClass && !((EClass) c).isAbstract() && c != OrgmodelPackage.Literals.BASE_USER_MODEL_ELEMENT) {
				kinds.add((EClass) c);
			}
		}
		return kinds;
	}

	/**
	 * getAllContents walks every root and its contained descendants only, which is why the
	 * uncontained kinds must be roots to be counted.
	 */
	private static Set<EClass> kindsIn(Resource resource) {
		Set<EClass> kinds = new HashSet<EClass>();
		for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();) {
			kinds.add(it.next().eClass());
		}
		return kinds;
	}
}
