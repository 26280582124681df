/*
 * Checks the model's query methods against the fixture's known structure: name lookups, goal and
 * task collection, domain forests, combining roles, inherited attributes, qualified class names
 * and association opposites. JUnit 4 builds a new instance for each test method, so each test gets
 * a fresh fixture and the changes one test makes do not reach another. The render helper flattens
 * a domain forest into a bracketed string so a whole tree can be compared in one assertion.
 */
package com.ibm.parsimony.orgmodel;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.impl.CombinedRoles;
import com.ibm.parsimony.orgmodel.util.CombinedUserRole;
import com.ibm.parsimony.orgmodel.util.Tree;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/** J2: the model's queries. */
public class OrgModelQueryTest {
	private final OrgModelFixture fx = new OrgModelFixture();

	@Test
	public void modelFindsTasksAndActivitiesByName() {
		assertSame(fx.placeOrder, fx.model.getUserTask("placeOrder"));
		assertNull(fx.model.getUserTask("PLACEORDER")); // task names: exact case

		Context context = new Context();
		// Besides finding the activity, the lookup stores the activity's initial node under
		// "currentNode" in the given context.
		assertSame(fx.activity, fx.model.getTaskActivity("PLACEORDER", context)); // activity names: any case
		assertSame(fx.saveOrder, context.getTaskAttribute("currentNode")); // and it is initialized
		Context untouched = new Context();
		// When nothing matches, null is returned and the context is left without a "currentNode".
		assertNull(fx.model.getTaskActivity("cancelOrder", untouched));
		assertNull(untouched.getTaskAttribute("currentNode"));

		assertSame(fx.placeOrder, fx.activity.getUserTask()); // the task named like the activity
		assertNull(OrgModelFixture.F.createTaskActivity().getUserTask()); // outside a model
	}

	@Test
	public void roleCollectsGoalsDepthFirstAndTheirTasksWithNestedTasks() {
		// After these additions report is reachable through two goals, which checks that
		// getAllTasks lists it once while getAllGoals keeps the depth-first order orderGoal,
		// approvalGoal, reportGoal.
		fx.clerk.getUserGoals().add(fx.reportGoal);
		fx.orderGoal.getUserTasks().add(fx.report);

		assertEquals(asList(fx.orderGoal, fx.approvalGoal, fx.reportGoal), fx.clerk.getAllGoals());
		// a goal: its tasks, each followed by its nested tasks; not the sub-goals' tasks
		assertEquals(asList(fx.placeOrder, fx.checkStock, fx.report), fx.orderGoal.getAllTasks());
		// a role: every task of every goal once
		assertEquals(new HashSet<Object>(asList(fx.placeOrder, fx.checkStock, fx.report, fx.approve)), fx.clerk.getAllTasks());
	}

	/**
	 * Only the branches leading to the role's tasks are kept. For example, the manager's forest
	 * includes sales, but only with its archive child, because orders holds no task of the
	 * manager.
	 */
	@Test
	public void domainForestKeepsTopLevelDomainsLeadingToTheRolesTasks() {
		// clerk: placeOrder (sales), approve (orders), checkStock (stock under tools)
		assertEquals("[sales[orders[]], tools[stock[]]]", render(fx.clerk.getAllDomains()));
		// manager: report (archive under sales, and reports)
		assertEquals("[sales[archive[]], reports[]]", render(fx.manager.getAllDomains()));
	}

	@Test
	public void combineWithMergesTheRolesInTheSameOrganization() {
		// The merged role lists the shared skillset once and contains the union of both domain
		// forests. The clerk's own goal list stays unchanged.
		UserRole both = fx.clerk.combineWith(fx.manager);
		assertTrue(both instanceof CombinedUserRole);
		assertEquals("Clerk + Manager", both.getName());
		assertEquals(asList(fx.orderGoal, fx.reportGoal), both.getUserGoals());
		assertEquals(asList(fx.skills), both.getSkillsets());
		assertSame(fx.org, both.eContainer());
		assertEquals("[sales[orders[], archive[]], reports[], tools[stock[]]]", render(both.getAllDomains()));
		assertEquals(asList(fx.orderGoal), fx.clerk.getUserGoals());

		// With null the result matches the clerk in name, goals and domains.
		UserRole alone = fx.clerk.combineWith(null);
		assertEquals("Clerk", alone.getName());
		assertEquals(fx.clerk.getUserGoals(), alone.getUserGoals());
		assertEquals(render(fx.clerk.getAllDomains()), render(alone.getAllDomains()));
	}

	@Test
	public void combinedRolesConcatenateListsOrShareTheSingleRolesLists() {
		// Unlike combineWith, CombinedRoles concatenates the two lists without removing
		// duplicates, so fx.skills appears twice.
		CombinedRoles both = new CombinedRoles(fx.clerk, fx.manager);
		assertEquals("Clerk + Manager", both.getName());
		assertEquals(asList(fx.orderGoal, fx.reportGoal), both.getUserGoals());
		assertEquals(asList(fx.skills, fx.skills), both.getSkillsets());
		assertEquals(new HashSet<Object>(asList(fx.placeOrder, fx.checkStock, fx.approve, fx.report)), both.getAllTasks());

		CombinedRoles alone = new CombinedRoles(fx.clerk, null);
		assertEquals("Clerk", alone.getName());
		// With no second role, the combined role returns the clerk's own list instance, not a
		// copy.
		assertSame(fx.clerk.getUserGoals(), alone.getUserGoals());
	}

	@Test
	public void dataTypeAttributesComeFromItselfThenItsParentsRecursively() {
		// Order's own attribute comes first, then Party's, then Base's, following the parent chain
		// built in the fixture.
		assertEquals(asList(fx.orderCustomer, fx.partyName, fx.baseId), fx.order.getAllUserAttributes());
	}

	@Test
	public void fqClassNameJoinsBasePackageAndModelNameButFiltersHaveTheirOwnPackage() {
		// The asserted names put the model name "Sales" between the base package and the class
		// name, while a filter gets the "filters" segment in that place instead.
		assertEquals("com.example.app.userObjects.Sales.Order", fx.order.getFQClassName());
		assertEquals("com.example.app.userObjects.filters.OrderFilter", fx.orderFilter.getFQClassName());
	}

	@Test
	public void oppositeFollowsTheAssociationBothWays() {
		assertSame(fx.customerOrders, fx.orderCustomer.getOpposite());
		assertSame(fx.orderCustomer, fx.customerOrders.getOpposite());

		// joining another association leaves the first one
		Association other = OrgModelFixture.F.createAssociation();
		// Moving orderCustomer into another association removes it from the first one, which
		// leaves customerOrders alone there with a null opposite.
		fx.orderCustomer.setAssociation(other);
		assertEquals(asList(fx.customerOrders), fx.association.getOpposites());
		assertEquals(asList(fx.orderCustomer), other.getOpposites());
		assertNull(fx.customerOrders.getOpposite());
	}

	/**
	 * Each Tree is itself passed on as a list of child trees, so a leaf renders as "name[]". The
	 * separator is added only once something follows the opening bracket.
	 */
	private static String render(List<? extends Tree<UserDomain>> forest) {
		StringBuilder out = new StringBuilder("[");
		for (Tree<UserDomain> tree : forest) {
			out.append(out.length() > 1 ? ", " : "").append(tree.getNode().getName()).append(render(tree));
		}
		return out.append("]").toString();
	}
}
