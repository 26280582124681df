/*
 * Builds one Shop user model in transformShop, runs all the rules on it once, and keeps the
 * resulting context and org model in static fields that the three main tests read. The Shop model
 * covers domains, tasks, goals, roles, skill sets, data types, an enumeration, associations and
 * one activity, so those tests check class rules, data type rules and activity rules against the
 * same run. The last two tests build their own small broken model and call run again, expecting it
 * to throw. Tests only read the shared org model, which matters because JUnit does not fix the
 * order they run in.
 */
package com.ibm.parsimony.model.transformation.rules;

import static com.ibm.parsimony.model.transformation.rules.UserModelBuilder.*;
import static org.eclipse.uml2.uml.UMLPackage.Literals.*;
import static org.junit.Assert.*;

import com.ibm.mdm.parsimony.transformation.rules.CreateActivities;
import com.ibm.mdm.parsimony.transformation.rules.SetupTaskTargetsRule;
import com.ibm.parsimony.model.transformation.i18n.OrgmodelTransformationMessages;
import com.ibm.parsimony.model.transformation.transformationProvider.OrgModelTransformation;
import com.ibm.parsimony.orgmodel.*;
import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;
import com.ibm.xtools.transform.core.ITransformationDescriptor;
import com.ibm.xtools.transform.core.TransformContext;
import com.ibm.xtools.uml.transform.core.UMLKindTransform;

import java.lang.reflect.Method;
import java.util.*;

import org.eclipse.osgi.util.NLS;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Model;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the organization model transformation's rules, in the order and with the kind registration of
 * OrgModelTransformation, on a UML user model and checks the org model they build.
 */
public class OrgModelRulesTest {

	/**
	 * Transform context of the Shop run; tests read the rule results stored in it under orgmodel,
	 * topLevelDomains and targetTaskActivityMap.
	 */
	private static TransformContext context;
	/**
	 * Org model taken from the orgmodel property of context after the run.
	 */
	private static UserModel org;

	/**
	 * Runs once, before any test, so both static fields are set when each test starts.
	 */
	@BeforeClass
	public static void transformShop() throws Exception {
		Model m = model("Shop");
		Enumeration color = m.createOwnedEnumeration("Color");
		color.createOwnedLiteral("Red");
		color.createOwnedLiteral("Green");
		// Address is a plain user_datatype, which the data type test expects not to become a
		// UserObject.
		cls(m, "Address", "user_datatype");
		Class customer = cls(m, "Customer", "user_object"), order = cls(m, "Order", "user_object");
		Class online = cls(m, "Online", "user_domain"), retail = cls(m, "Retail", "user_domain");
		Class buy = cls(m, "Buy", "user_task"), browse = cls(m, "Browse", "user_task");
		Class selling = cls(m, "Selling", "skill_set"), sell = cls(m, "Sell", "user_goal"), clerk = cls(m, "Clerk", "user_role");

		// name uses the UML String primitive with default anon, and is expected as a STRING
		// attribute with default value anon.
		attr(customer, "name", umlType("String"), "user_attribute").setDefault("anon");
		// age uses Integer from the parsimony library, not from the UML primitives, and the test
		// expects INTEGER.
		attr(customer, "age", userType("Integer"), "user_attribute");
		// Typed by the Color enumeration, so status is expected to refer to the StaticEnum built
		// from Color.
		attr(order, "status", color, "user_attribute");
		// Customer.orders is 0..* (upper -1 means unbounded, expected as max cardinality -1) and
		// Order.owner is 1..1; stereotyping both ends below makes them a pair of opposite complex
		// attributes.
		assoc(customer, "orders", 0, -1, order, "owner", 1, 1);
		stereo(customer.getAttribute("orders", null), "user_attribute");
		stereo(order.getAttribute("owner", null), "user_attribute");
		// Buy.customer is 1..3 and Customer.buyers is 0..*; the test expects these as user object
		// cardinality 1..3 and task cardinality 0..-1 on the View customer role, and as max 3 on
		// Customer's link to Buy.
		assoc(buy, "customer", 1, 3, customer, "buyers", 0, -1);
		stereo(customer.getAttribute("buyers", null), "internal");
		// Unstereotyped attributes typed by another stereotyped class make containment: Online
		// holds Browse, Retail holds Online, Buy and Customer, Selling and Sell each hold Buy, and
		// Clerk holds Sell and Selling. Retail, held by no other domain, is expected as the only
		// top-level domain.
		attr(online, "browse", browse, null);
		attr(retail, "online", online, null);
		attr(retail, "buy", buy, null);
		// Upper -1 makes the attribute unbounded; the test expects -1 as Retail's max user object
		// cardinality for Customer.
		attr(retail, "customers", customer, null).setUpper(-1);
		attr(selling, "buy", buy, null);
		attr(sell, "buy", buy, null);
		// Clerk reaches Buy through both Sell and Selling, yet getAllTasks is expected to hold it
		// once.
		attr(clerk, "goal", sell, null);
		attr(clerk, "skills", selling, null);

		// Browse has no activity: CreateActivities makes an empty one.
		Activity a = (Activity) buy.createOwnedBehavior("Buy", ACTIVITY);
		// The initial node, final node and merge are control nodes; the test expects them left out
		// of the task activity's node list, and expects View customer, reached from the initial
		// node through the merge, as its initial node.
		ActivityNode init = node(a, null, INITIAL_NODE), end = node(a, null, ACTIVITY_FINAL_NODE), merge = node(a, null, MERGE_NODE);
		// Stereotype values come as name, value pairs. roleName customer names Buy's association
		// end to Customer, and the test expects a VIEW relationship from this command.
		ActivityNode view = stereo(node(a, "View customer", OPAQUE_ACTION), "command",
				"className", "LoadCustomer", "packageName", "com.shop.cmd", "roleName", "customer");
		ActivityNode show = stereo(node(a, "Show cart", OPAQUE_ACTION), "ui_change");
		ActivityNode decide = node(a, "Pay?", DECISION_NODE);
		// "Pay" names no relationship type, so its role gives no relationship.
		ActivityNode pay = stereo(node(a, "Pay", OPAQUE_ACTION), "command", "roleName", "customer");
		// Two commands named Log: the test expects ids 0 and 1 in creation order, and fetches them
		// by index because named returns only the first match.
		ActivityNode log1 = stereo(node(a, "Log", OPAQUE_ACTION), "command");
		ActivityNode log2 = stereo(node(a, "Log", OPAQUE_ACTION), "command");
		ActivityNode confirm = stereo(node(a, "Confirm", OPAQUE_ACTION), "ui_change");
		flow(a, init, merge, null, null);
		flow(a, merge, view, null, null);
		flow(a, view, show, null, null);
		flow(a, show, decide, null, null);
		// Guards pay and cancel become the decision's paths in this edge order and label the Show
		// cart next actions.
		flow(a, decide, pay, null, "pay");
		flow(a, decide, log2, null, "cancel");
		flow(a, pay, log1, null, null);
		flow(a, log1, confirm, null, null);
		// The only edge with a name and a ui_action: Done becomes Confirm's next action label, and
		// runValidation false makes that action not validate.
		stereo(flow(a, confirm, end, "Done", null), "ui_action", "runValidation", Boolean.FALSE);
		flow(a, log2, end, null, null);

		// run returns the context after every rule has executed; the org model is one of its
		// properties.
		context = run(m);
		org = (UserModel) context.getPropertyValue("orgmodel");
	}

	/** SetupTargetRule, SetupTaskTargetsRule, the registered kind rules, then the final rules up to HandleUIChanges. */
	static TransformContext run(Model... models) throws Exception {
		ITransformationDescriptor d = () -> "test";
		// A root context with no parent; the properties set below are all the rules receive.
		TransformContext ctx = new TransformContext(null);
		// SOURCE takes a list, so one run can transform several models; every call here passes a
		// single one.
		ctx.setPropertyValue(ITransformContext.SOURCE, new ArrayList<Object>(Arrays.asList(models)));
		// Transformation parameters the rules read from the context; com.shop is the base of the
		// command package expected for Pay.
		ctx.setPropertyValue(OrgModelTransformation.ORGANIZATION_NAME_PARAM, "Shop");
		ctx.setPropertyValue(OrgModelTransformation.PACKAGE_NAME_PARAM, "com.shop");
		ctx.setPropertyValue(OrgModelTransformation.ACTIVITY_MODEL_NAME_PARAM, "ShopActivities");
		// Same order as the transformation: target setup runs before any rule that builds
		// elements.
		new SetupTargetRule(SetupTargetRule.ID, SetupTargetRule.NAME).execute(ctx);
		new SetupTaskTargetsRule().execute(ctx);
		UMLKindTransform kind = new UMLKindTransform(d);
		// getDeclaredMethod with setAccessible reaches addUMLRules whatever its access, so the
		// kind transform gets exactly the rules the transformation registers and not a list kept
		// in the test.
		Method addUMLRules = OrgModelTransformation.class.getDeclaredMethod("addUMLRules", UMLKindTransform.class);
		addUMLRules.setAccessible(true);
		addUMLRules.invoke(new OrgModelTransformation(d), kind);
		// The kind transform visits the source models and applies each registered rule to elements
		// of its UML kind.
		kind.execute(ctx);
		// Order matters: CreateNodes rejects an unstereotyped action before CreateReferences,
		// which needs decision guards, runs; HandleUIChanges comes last, after the decision paths
		// its next actions follow exist.
		for (AbstractRule rule : new AbstractRule[] { new CreateActivities(false), new CreateNodes(), new CreateReferences(),
				new CreateUserDataTypesAndRelationships(), new HandleUIChanges() }) {
			rule.execute(ctx);
		}
		return ctx;
	}

	/**
	 * The cast is unchecked, so a wrong element type surfaces as ClassCastException at the
	 * caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	static <T extends UserModelElement> T named(Collection<?> elements, String name) {
		// Returns the first element with the name; later elements with the same name are never
		// reached.
		for (Object e : elements) {
			// Every element must be a UserModelElement and name must not be null, or this line
			// throws.
			if (name.equals(((UserModelElement) e).getName())) {
				return (T) e;
			}
		}
		// AssertionError instead of null, so a missing name fails the test and lists the elements
		// that were there.
		throw new AssertionError(name + " not in " + elements);
	}

	@Test
	public void classRulesBuildTasksGoalsRolesDomainsAndSkillsets() {
		UserTask buy = named(org.getUserTasks(), "Buy"), browse = named(org.getUserTasks(), "Browse");
		UserGoal sell = named(org.getUserGoals(), "Sell");
		assertEquals(Arrays.asList(buy), sell.getUserTasks());
		Skillset selling = named(org.getSkillsets(), "Selling");
		assertEquals(Arrays.asList(buy), selling.getUserTasks());

		UserRole clerk = named(org.getOrganizations().getUserRoles(), "Clerk");
		assertEquals(Arrays.asList(sell), clerk.getUserGoals());
		assertEquals(Arrays.asList(selling), clerk.getSkillsets());
		assertEquals(Collections.singleton(buy), clerk.getAllTasks());

		UserDomain retail = named(org.getUserDomains(), "Retail"), online = named(org.getUserDomains(), "Online");
		// Only Retail: Online is held by Retail and so is not top level.
		assertEquals(Collections.singleton(retail), context.getPropertyValue("topLevelDomains"));
		assertEquals(Arrays.asList(online), retail.getUserDomains());
		assertEquals(Arrays.asList(buy), retail.getUserTasks());
		assertEquals(Arrays.asList(browse), online.getUserTasks());
		// The first relationship comes from the customers attribute, whose upper bound -1 gives
		// max -1.
		UserDomainToUserObjectRelationship r = (UserDomainToUserObjectRelationship) retail.getUserObjectRelationships().get(0);
		assertSame(named(org.getUserDatatypes(), "Customer"), r.getUserObject());
		assertEquals(-1, r.getMaxUserObjectCardinality());
	}

	@Test
	public void dataTypesGetSimpleEnumeratedAndComplexAttributes() {
		assertFalse(named(org.getUserDatatypes(), "Address") instanceof UserObject);
		UserObject customer = named(org.getUserDatatypes(), "Customer"), order = named(org.getUserDatatypes(), "Order");
		assertEquals(1, customer.getColumns());

		SimpleUserAttribute name = named(customer.getUserAttributes(), "name"), age = named(customer.getUserAttributes(), "age");
		assertEquals(UserAttributeType.STRING_LITERAL, name.getUserAttributeType());
		assertEquals("anon", name.getDefaultValue());
		assertEquals(UserAttributeType.INTEGER_LITERAL, age.getUserAttributeType());

		// Color is the model's only enumeration, so it is the first static enum.
		StaticEnum color = (StaticEnum) org.getStaticEnums().get(0);
		assertEquals(Arrays.asList("Red", "Green"), color.getValues());
		SimpleUserAttribute status = named(order.getUserAttributes(), "status");
		assertSame(color, status.getStaticEnum());

		ComplexUserAttribute orders = named(customer.getUserAttributes(), "orders"), owner = named(order.getUserAttributes(), "owner");
		assertSame(order, orders.getUserDataType());
		assertEquals(-1, orders.getMaxCardinality());
		// Each end of the association points to the other.
		assertSame(owner, orders.getOpposite());
		assertSame(orders, owner.getOpposite());

		// UserObjectToUserTaskLinksRule: the association end Customer.buyers links Customer to Buy.
		UserObjectToUserTaskRelationship link = (UserObjectToUserTaskRelationship) customer.getUserObjectToUserTaskRelationships().get(0);
		assertSame(named(org.getUserTasks(), "Buy"), link.getUserTask());
		assertEquals(3, link.getMaxUserObjectCardinality());
	}

	@Test
	public void taskActivitiesGetCommandsDecisionsAndUIChanges() {
		Map<?, ?> activities = (Map<?, ?>) context.getPropertyValue("targetTaskActivityMap");
		// Browse had no activity, so the activity created for it has no nodes.
		assertTrue(((TaskActivity) activities.get("Browse")).getNodes().isEmpty());
		TaskActivity buy = (TaskActivity) activities.get("Buy");
		List<?> nodes = buy.getNodes();
		// Nodes keep creation order with control nodes dropped: View customer 0, Show cart 1, Pay?
		// 2, Pay 3, Log 4, Log 5, Confirm 6.
		Command view = named(nodes, "View customer"), pay = named(nodes, "Pay"), log1 = (Command) nodes.get(4), log2 = (Command) nodes.get(5);
		UIChange show = named(nodes, "Show cart"), confirm = named(nodes, "Confirm");
		Decision decide = named(nodes, "Pay?");
		// With initial and merge skipped, the first action is both the initial and the preselected
		// node.
		assertSame(view, buy.getInitialNode());
		assertSame(view, buy.getPreSelectedNode());

		assertEquals("LoadCustomer", view.getClassName());
		assertEquals("com.shop.cmd", view.getPackageName());
		assertEquals("Pay", pay.getClassName());
		assertEquals("com.shop.commands", pay.getPackageName());
		assertSame(show, view.getNextNode());
		assertSame(log1, pay.getNextNode());
		assertNull(pay.getUserTaskToUserObjectRelationship());
		assertSame(confirm, log1.getNextNode());
		assertEquals(Arrays.asList(0, 1), Arrays.asList(log1.getId(), log2.getId()));

		UserTaskToUserObjectRelationship role = view.getUserTaskToUserObjectRelationship();
		assertSame(named(org.getUserDatatypes(), "Customer"), role.getUserObject());
		assertEquals(RelationshipType.VIEW_LITERAL, role.getRelationshipType());
		assertEquals(Arrays.asList(1, 3, 0, -1), Arrays.asList(role.getMinUserObjectCardinality(),
				role.getMaxUserObjectCardinality(), role.getMinTaskCardinality(), role.getMaxTaskCardinality()));
		// The task's relationship list holds just the role from View customer.
		assertEquals(Arrays.asList(role), buy.getUserTaskToUserObjectRelationships());

		List<?> paths = decide.getDecisionPaths();
		assertEquals(2, paths.size());
		assertEquals("pay", ((DecisionPath) paths.get(0)).getGuard());
		assertSame(pay, ((DecisionPath) paths.get(0)).getTargetNode());
		assertEquals("cancel", ((DecisionPath) paths.get(1)).getGuard());
		assertSame(log2, ((DecisionPath) paths.get(1)).getTargetNode());

		// A UI change before a decision gets one next action per path, labelled by its guard.
		assertSame(decide, show.getNextNode());
		assertEquals(2, show.getNextActions().size());
		NextAction toPay = (NextAction) show.getNextActions().get(0);
		assertEquals("pay", toPay.getLabel());
		// The pay path has no ui_action, and its next action validates.
		assertTrue(toPay.isValidate());
		assertEquals("cancel", ((NextAction) show.getNextActions().get(1)).getLabel());
		// Otherwise one next action, labelled by the edge, not validated when its ui_action says so.
		assertEquals(1, confirm.getNextActions().size());
		NextAction done = (NextAction) confirm.getNextActions().get(0);
		assertEquals("Done", done.getLabel());
		assertFalse(done.isValidate());
	}

	/**
	 * Oops carries neither the command nor the ui_change stereotype; the expected message is
	 * CreateNodes_2 bound with the action name and the task name.
	 */
	@Test
	public void opaqueActionWithoutStereotypeStopsCreateNodes() throws Exception {
		Model m = model("Bad");
		Activity a = (Activity) cls(m, "Fix", "user_task").createOwnedBehavior("Fix", ACTIVITY);
		node(a, "Oops", OPAQUE_ACTION);
		try {
			run(m);
			fail("CreateNodes accepted an action that is neither a command nor a UI change");
		} catch (RuntimeException e) {
			assertEquals(NLS.bind(OrgmodelTransformationMessages.CreateNodes_2, "Oops", "Fix"), e.getMessage());
		}
	}

	/**
	 * A decision edge with no guard: the run is expected to fail with NullPointerException, and
	 * the empty catch is the passing case.
	 */
	@Test
	public void decisionEdgeWithoutGuardStopsCreateReferences() throws Exception {
		Model m = model("Bad");
		Activity a = (Activity) cls(m, "Fix", "user_task").createOwnedBehavior("Fix", ACTIVITY);
		ActivityNode decide = node(a, "Which?", DECISION_NODE);
		flow(a, node(a, null, INITIAL_NODE), decide, null, null);
		flow(a, decide, node(a, null, ACTIVITY_FINAL_NODE), null, null);
		try {
			run(m);
			fail("CreateReferences went on without the decision path");
		} catch (NullPointerException e) {
		}
	}
}
