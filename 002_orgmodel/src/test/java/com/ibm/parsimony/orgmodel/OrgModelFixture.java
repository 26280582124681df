/*
 * Builds one small organization model in memory and wires every element kind together, so the
 * tests can compare query results, saved files and validation results against the public fields.
 * Each element comes from the shared factory and passes through the helper chain type → named →
 * id: type sets the class name, named sets the name, and id hands out the next source id. Field
 * initializers run in declaration order before the constructor body, so the fields get ids in that
 * order and the elements the constructor creates get later ones. The constructor then links the
 * elements, and putInResource places the model and the two uncontained kinds into a new XMI
 * resource.
 */
package com.ibm.parsimony.orgmodel;

import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * A small "Sales" organization holding every element kind, built with the factory.
 * Everything hangs under the UserModel's containment features, except the Association and
 * the UserModels, which no feature contains: they are extra roots of the resource.
 */
public class OrgModelFixture {
	/**
	 * Shared factory instance; the query test also uses it directly to build elements outside the
	 * fixture.
	 */
	static final OrgmodelFactory F = OrgmodelFactory.eINSTANCE;
	/**
	 * Source id counter, starting at 0 and post-incremented by id(), so the first call gives
	 * "id0", the next "id1", and so on. Every element built by one fixture therefore has a
	 * distinct source id, and the validation test relies on that when it makes two ids equal.
	 */
	private int ids;

	/**
	 * The model's name "Sales" is the middle part of the asserted fully qualified name
	 * "com.example.app.userObjects.Sales.Order".
	 */
	public final UserModel model = named(F.createUserModel(), "Sales");
	public final Organization org = named(F.createOrganization(), "Org");
	public final UserRole clerk = named(F.createUserRole(), "Clerk");
	public final UserRole manager = named(F.createUserRole(), "Manager");
	public final UserTeam team = named(F.createUserTeam(), "Front office");
	public final Skillset skills = named(F.createSkillset(), "Office");
	public final Discipline discipline = named(F.createDiscipline(), "Sales discipline");
	// goals: order (sub-goal approval) for the clerk, report for the manager
	public final UserGoal orderGoal = named(F.createUserGoal(), "Take orders");
	public final UserGoal approvalGoal = named(F.createUserGoal(), "Approve orders");
	public final UserGoal reportGoal = named(F.createUserGoal(), "Report");
	// tasks: placeOrder has the nested task checkStock; report is a process
	public final UserTask placeOrder = named(F.createUserTask(), "placeOrder");
	public final UserTask checkStock = named(F.createUserTask(), "checkStock");
	public final UserTask approve = named(F.createUserTask(), "approve");
	public final UserProcess report = named(F.createUserProcess(), "report");
	// domains: top level sales{orders, archive}, reports, tools{stock}
	public final UserDomain sales = named(F.createUserDomain(), "sales");
	public final UserDomain orders = named(F.createUserDomain(), "orders");
	public final UserDomain archive = named(F.createUserDomain(), "archive");
	public final UserDomain reports = named(F.createUserDomain(), "reports");
	public final UserDomain tools = named(F.createUserDomain(), "tools");
	public final UserDomain stock = named(F.createUserDomain(), "stock");
	// data types: Order extends Party extends Base
	public final UserDataType base = type(F.createUserDataType(), "Base");
	public final UserDataType party = type(F.createUserDataType(), "Party");
	public final UserObject order = type(F.createUserObject(), "Order");
	public final UserObject customer = type(F.createUserObject(), "Customer");
	public final UserObjectFilter orderFilter = type(F.createUserObjectFilter(), "OrderFilter");
	public final UserArtifact invoice = type(F.createUserArtifact(), "Invoice");
	public final SimpleUserAttribute baseId = named(F.createSimpleUserAttribute(), "id");
	public final SimpleUserAttribute partyName = named(F.createSimpleUserAttribute(), "partyName");
	public final ComplexUserAttribute orderCustomer = named(F.createComplexUserAttribute(), "customer");
	public final ComplexUserAttribute customerOrders = named(F.createComplexUserAttribute(), "orders");
	/**
	 * Built without a name or source id; it becomes a root of the resource because no feature
	 * contains it.
	 */
	public final Association association = F.createAssociation();
	/**
	 * Only gets a source id, not a name.
	 */
	public final StaticEnum status = id(F.createStaticEnum());
	// the placeOrder activity: command -> decision -("ok")-> UI change
	public final TaskActivity activity = named(F.createTaskActivity(), "placeOrder");
	public final Command saveOrder = named(F.createCommand(), "saveOrder");
	public final Decision decision = named(F.createDecision(), "confirm");
	public final UIChange showOrder = named(F.createUIChange(), "showOrder");
	public final UserTaskToUserObjectRelationship updatesOrder = id(F.createUserTaskToUserObjectRelationship());
	public final UserObjectToUserTaskRelationship orderToTask = id(F.createUserObjectToUserTaskRelationship());
	public final UserModels userModels = F.createUserModels();

	/**
	 * Wires the model in this order: organization, goals, tasks, skills, domains, data types and
	 * then the activity. Each group's elements are first added to the model's containment list and
	 * then cross-linked.
	 */
	public OrgModelFixture() {
		model.setOrganizations(org);
		org.getUserRoles().addAll(Arrays.asList(clerk, manager));
		org.getUserTeams().add(team);
		// The team's link to the clerk role is built here rather than as a field, so it receives
		// its source id after all the field elements.
		UserTeamToUserRoleRelationship staffed = id(F.createUserTeamToUserRoleRelationship());
		staffed.setUserRole(clerk);
		staffed.setMaxUserRoleCardinality(3);
		team.getUserRoleRelationships().add(staffed);

		model.getUserGoals().addAll(Arrays.asList(orderGoal, approvalGoal, reportGoal));
		orderGoal.getUserTasks().add(placeOrder);
		// approvalGoal is a sub-goal of orderGoal, so the clerk reaches the approve task only
		// through that nesting.
		orderGoal.getUserGoals().add(approvalGoal);
		approvalGoal.getUserTasks().add(approve);
		reportGoal.getUserTasks().add(report);
		clerk.getUserGoals().add(orderGoal);
		manager.getUserGoals().add(reportGoal);

		model.getUserTasks().addAll(Arrays.asList(placeOrder, checkStock, approve, report));
		placeOrder.getUserTasks().add(checkStock);
		UserTaskType taskType = named(F.createUserTaskType(), "Entry");
		taskType.getUserTaskOutcomes().add("saved");
		placeOrder.setUserTaskType(taskType);
		placeOrder.getUserTaskOptions().add(customer);

		model.getSkillsets().add(skills);
		skills.getSkills().add("typing");
		skills.getUserObjects().add(order);
		placeOrder.getSkillsets().add(skills);
		clerk.getSkillsets().add(skills);
		manager.getSkillsets().add(skills);
		model.getDisciplines().add(discipline);
		discipline.getSkillsets().add(skills);

		// All six domains are contained by the model, but only sales, reports and tools are top
		// level. The other three are children of those.
		model.getUserDomains().addAll(Arrays.asList(sales, orders, archive, reports, tools, stock));
		model.getTopLevelUserDomains().addAll(Arrays.asList(sales, reports, tools));
		sales.getUserDomains().addAll(Arrays.asList(orders, archive));
		tools.getUserDomains().add(stock);
		sales.getUserTasks().add(placeOrder);
		orders.getUserTasks().add(approve);
		// report sits in two domains, archive under sales and reports at the top level, so the
		// manager's domain forest has two trees.
		archive.getUserTasks().add(report);
		reports.getUserTasks().add(report);
		stock.getUserTasks().add(checkStock);
		UserDomainToUserObjectRelationship holdsOrders = id(F.createUserDomainToUserObjectRelationship());
		holdsOrders.setUserObject(order);
		orders.getUserObjectRelationships().add(holdsOrders);

		// The list order matters: order is at index 2, and the persistence test reads it back at
		// that position.
		model.getUserDatatypes().addAll(Arrays.asList(base, party, order, customer, orderFilter, invoice));
		party.getParents().add(base);
		order.getParents().add(party);
		base.getUserAttributes().add(baseId);
		party.getUserAttributes().add(partyName);
		partyName.setUserAttributeType(UserAttributeType.STRING_LITERAL);
		partyName.setStaticEnum(status);
		model.getStaticEnums().add(status);
		status.getValues().addAll(Arrays.asList("OPEN", "CLOSED"));
		order.getUserAttributes().add(orderCustomer);
		orderCustomer.setUserDataType(customer);
		customer.getUserAttributes().add(customerOrders);
		customerOrders.setUserDataType(order);
		customerOrders.setAssociationType(AssociationType.AGGREGATION_LITERAL);
		// Puts both complex attributes into one association, which is what lets each attribute's
		// getOpposite find the other.
		association.getOpposites().addAll(Arrays.asList(orderCustomer, customerOrders));
		orderFilter.setFilteredObject(order);
		orderToTask.setUserTask(placeOrder);
		order.getUserObjectToUserTaskRelationships().add(orderToTask);

		model.getTaskActivities().add(activity);
		activity.getNodes().addAll(Arrays.asList(saveOrder, decision, showOrder));
		activity.getUserTaskToUserObjectRelationships().add(updatesOrder);
		// saveOrder is the initial node that getTaskActivity stores as the context's
		// "currentNode".
		activity.setInitialNode(saveOrder);
		activity.setPreSelectedNode(showOrder);
		updatesOrder.setUserObject(order);
		updatesOrder.setRelationshipType(RelationshipType.UPDATE_LITERAL);
		saveOrder.setClassName("SaveOrderCommand");
		saveOrder.setPackageName("com.example.app.commands");
		saveOrder.setId(7);
		saveOrder.setNextNode(decision);
		saveOrder.setUserTaskToUserObjectRelationship(updatesOrder);
		decision.getDecisionPaths().add(path("ok", showOrder));
		// The "cancel" path has no target node, so the model holds a decision path with a null
		// target.
		decision.getDecisionPaths().add(path("cancel", null));
		// The validation test later sets this action's source id to null.
		NextAction next = id(F.createNextAction());
		next.setLabel("Save");
		next.setValidate(true);
		showOrder.getNextActions().add(next);
		showOrder.setNavigationRule("stay");

		// A second model named "Archive", held inside the UserModels root instead of being added
		// as a separate root.
		userModels.getUserModels().add(named(F.createUserModel(), "Archive"));
	}

	/** A resource as FinalRule makes it: a plain ResourceSetImpl, XMI for the orgmodel extension. */
	public static Resource newResource(URI uri) {
		// Registers the XMI factory for the "orgmodel" extension on this set only, so the URI
		// passed in must end in .orgmodel for createResource to pick it.
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("orgmodel", new XMIResourceFactoryImpl());
		return set.createResource(uri);
	}

	/** The roots: the model first (loadOrgModel returns root 0), then the kinds no feature contains. */
	public Resource putInResource(URI uri) {
		Resource resource = newResource(uri);
		// Only these three roots are needed because every other element is contained, directly or
		// indirectly, by the model.
		resource.getContents().addAll(Arrays.asList(model, association, userModels));
		return resource;
	}

	/**
	 * Builds a decision path with the given guard; target may be null.
	 */
	private DecisionPath path(String guard, Node target) {
		DecisionPath p = id(F.createDecisionPath());
		p.setGuard(guard);
		p.setTargetNode(target);
		return p;
	}

	private <T extends UserDataType> T type(T t, String className) {
		t.setClassName(className);
		return named(t, className);
	}

	private <T extends UserModelElement> T named(T e, String name) {
		e.setName(name);
		return id(e);
	}

	/**
	 * Sets the source id as "id" plus the current counter value and then increments the counter.
	 */
	private <T extends BaseUserModelElement> T id(T e) {
		e.setSourceId("id" + ids++);
		return e;
	}
}
