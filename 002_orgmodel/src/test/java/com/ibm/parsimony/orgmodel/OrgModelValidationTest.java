/*
 * Runs EMF's Diagnostician on the fixture's model with the package's registered validator. It
 * expects the complete fixture to pass and expects a duplicate or missing source id to produce a
 * USER_MODEL__ALL_ELEMENTS_HAVE_UNIQUE_ID error reported against the model.
 */
package com.ibm.parsimony.orgmodel;

import static org.junit.Assert.*;

import com.ibm.parsimony.orgmodel.util.OrgmodelValidator;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/** J3: validation as EMF runs it, with the validator the package registers. */
public class OrgModelValidationTest {
	private final OrgModelFixture fx = new OrgModelFixture();

	@Test
	public void completeModelIsValid() {
		fx.putInResource(URI.createURI("mem:/organization.orgmodel"));
		Diagnostic result = Diagnostician.INSTANCE.validate(fx.model);
		// On failure, the message lists the child diagnostics.
		assertEquals(String.valueOf(result.getChildren()), Diagnostic.OK, result.getSeverity());
	}

	@Test
	public void duplicateSourceIdFailsOnlyTheUniqueIdConstraint() {
		// Gives approve the same source id as placeOrder, so two elements share one id.
		fx.approve.setSourceId(fx.placeOrder.getSourceId());
		Diagnostic result = Diagnostician.INSTANCE.validate(fx.model);
		assertEquals(Diagnostic.ERROR, result.getSeverity());
		// Exactly one child is expected, so any other constraint failing here breaks the test.
		assertEquals(1, result.getChildren().size());
		assertTrue(isUniqueIdFailure(result.getChildren().get(0)));
	}

	@Test
	public void missingSourceIdFailsTheUniqueIdConstraintToo() {
		((NextAction) fx.showOrder.getNextActions().get(0)).setSourceId(null);
		// Unlike the duplicate case, this test does not fix the number of child diagnostics; it
		// only requires that one of them is the unique-id failure.
		Diagnostic result = Diagnostician.INSTANCE.validate(fx.model);
		assertEquals(Diagnostic.ERROR, result.getSeverity());
		boolean found = false;
		for (Diagnostic d : result.getChildren()) {
			found |= isUniqueIdFailure(d);
		}
		assertTrue(String.valueOf(result.getChildren()), found);
	}

	/**
	 * Matches a diagnostic by validator source and constraint code, and requires the model to be
	 * among its data objects.
	 */
	private boolean isUniqueIdFailure(Diagnostic d) {
		return OrgmodelValidator.DIAGNOSTIC_SOURCE.equals(d.getSource())
				&& d.getCode() == OrgmodelValidator.USER_MODEL__ALL_ELEMENTS_HAVE_UNIQUE_ID
				&& d.getData().contains(fx.model);
	}
}
