/*
 * Checks the task runtime against an org model built by OrgModelFixture. One test saves the
 * fixture to a file and points the system property parsimony.command.task.model at it. It then
 * walks a task activity through a command bean, a decision and a UI change to the end. The other
 * tests check the failure on an unmatched guard and the bean lookups of BeanLocatorUtilities. The
 * nested classes are the beans those lookups are expected to return, and ReplyCommand's reply
 * steers each decision.
 */
package com.ibm.parsimony.orgmodel;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.ibm.mdm.parsimony.commands.IParsimonyValidator;
import com.ibm.mdm.parsimony.commands.enums.DynamicEnumCommand;
import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.util.BeanLocatorUtilities;
import com.ibm.parsimony.orgmodel.util.TaskActivityManagerFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.URI;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J4: run a user task; command beans come from command-beans.properties. */
public class TaskRunTest {
	/**
	 * Holds the saved model file of the first test; JUnit deletes the folder after each test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JUnit creates a new instance for each test method, so every test gets its own fixture and
	 * may rename or relink its nodes freely.
	 */
	private final OrgModelFixture fx = new OrgModelFixture();

	/** The placeOrder command bean: replies the guard the test put in task attribute "reply". */
	public static class ReplyCommand implements com.ibm.mdm.parsimony.commands.Command {
		/**
		 * Set through setContext; execute reads from it, so calling execute first throws a
		 * NullPointerException.
		 */
		private Context context;
		public void setContext(Context context) { this.context = context; }
		/**
		 * Hands back whatever the test stored under "reply": "ok" follows the ok path to
		 * showOrder, and "maybe" matches no path.
		 */
		public String execute() { return (String) context.getTaskAttribute("reply"); }
	}
	/**
	 * Expected once the save node loses its user-object relationship and the lookup falls back to
	 * the custom bean name.
	 */
	public static class CustomCommand extends ReplyCommand {}
	/**
	 * An empty bean: getValidator only has to return an object of this type.
	 */
	public static class Validator implements IParsimonyValidator {}
	/**
	 * Expected from getEnumCommand for the attribute that the test renames to "party name".
	 */
	public static class PartyNameEnum extends ReplyCommand implements DynamicEnumCommand {}

	/**
	 * Links showOrder back to the decision and adds a Save path, so a second pass can leave the
	 * loop and end the task.
	 */
	@Test
	public void taskRunsFromTheModelFileThroughCommandDecisionAndUIChangeToTheEnd() throws Exception {
		// saveOrder -> confirm -("ok")-> showOrder [Save] -> confirm -("Save")-> end
		fx.showOrder.setNextNode(fx.decision);
		DecisionPath save = OrgModelFixture.F.createDecisionPath();
		save.setGuard("Save");
		fx.decision.getDecisionPaths().add(save);
		// Saving to a file makes the runtime load its own copy, which is why the loaded activity
		// is asserted not to be the fixture's object.
		File file = new File(tmp.getRoot(), "organization.orgmodel");
		fx.putInResource(URI.createFileURI(file.getPath())).save(Collections.EMPTY_MAP);

		// Catches the perf log's records at FINE to check the bean's start and end messages; the
		// old level is put back in finally.
		Logger perfLog = Logger.getLogger("com.ibm.mdm.parsimony.PerfLog");
		Level level = perfLog.getLevel();
		final List<String> messages = new ArrayList<String>();
		Handler handler = new Handler() {
			public void publish(LogRecord r) { messages.add(r.getMessage()); }
			public void flush() {}
			public void close() {}
		};
		// setProperty returns the earlier value, which finally restores, or clears when there was
		// none, so other tests see the property unchanged.
		String property = System.setProperty("parsimony.command.task.model", file.getPath());
		perfLog.addHandler(handler);
		perfLog.setLevel(Level.FINE);
		try {
			Context context = new Context();
			context.setTaskAttribute("currentTask", "placeOrder");
			context.setTaskAttribute("reply", "ok");
			TaskActivity activity = TaskActivityManagerFactory.createTaskActivityManager().getTaskActivity("placeOrder", context);
			assertNotSame(fx.activity, activity);

			// First pass: saveOrder's bean replies ok, the decision takes the ok path, and
			// processing stops at the UI change showOrder with the decision left as current node.
			UIChange change = activity.process(context);
			assertEquals("showOrder", change.getName());
			assertEquals("Save", ((NextAction) change.getNextActions().get(0)).getLabel());
			assertEquals(1, change.getNextActions().size());
			// The returned UI change must be a different object from the activity's node at index
			// 2.
			assertNotSame(activity.getNodes().get(2), change);
			assertEquals("confirm", ((Decision) context.getTaskAttribute("currentNode")).getName());
			// indexOf matches on message endings, so the logger's prefix may vary; the end message
			// must come after the start message.
			int start = indexOf(messages, "Starting the command bean of node saveOrder (class SaveOrderCommand)");
			assertTrue(messages.toString(), start >= 0
					&& indexOf(messages, "Ended the command bean of node saveOrder (class SaveOrderCommand)") > start);

			// The host answers the UI change by storing the picked label under "choosenGuard", the
			// key spelled as the runtime reads it.
			context.setTaskAttribute("choosenGuard", ((NextAction) change.getNextActions().get(0)).getLabel());
			// With Save picked the task reaches its end: process returns null and the current node
			// is reset to the initial node.
			assertNull(activity.process(context));
			assertSame(activity.getInitialNode(), context.getTaskAttribute("currentNode"));
		} finally {
			perfLog.setLevel(level);
			perfLog.removeHandler(handler);
			if (property == null) {
				System.clearProperty("parsimony.command.task.model");
			} else {
				System.setProperty("parsimony.command.task.model", property);
			}
		}
	}

	@Test
	public void guardMatchingNoDecisionPathFails() {
		// initialize prepares the context before process. The reply "maybe" then matches no
		// decision path, and the exception message must name that guard.
		Context context = new Context();
		fx.activity.initialize(context);
		context.setTaskAttribute("reply", "maybe");
		try {
			fx.activity.process(context);
			fail("no path has the guard maybe");
		} catch (UIGeneratorCommandException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("maybe"));
		}
	}

	@Test
	public void commandBeanNamesFollowTheRelationshipOrTheCustomForm() {
		fx.activity.setName("place order"); // the activity part becomes an identifier: placeOrder
		Context context = new Context();
		// getCurrentCommand finds the bean of the node stored as currentNode, set here directly.
		context.setTaskAttribute("currentNode", fx.saveOrder);
		assertEquals(ReplyCommand.class, BeanLocatorUtilities.getCurrentCommand(fx.activity, context).getClass());
		// Clearing the relationship makes the lookup use the custom name form, which resolves to
		// CustomCommand.
		fx.saveOrder.setUserTaskToUserObjectRelationship(null);
		assertEquals(CustomCommand.class, BeanLocatorUtilities.getCurrentCommand(fx.activity, context).getClass());
	}

	@Test
	public void validatorsAreNullWithoutABeanAndEnumCommandsUseTheCapitalisedAttributeName() {
		// The space in "party name" checks that the enum bean name comes from the identifier form.
		// order and partyName have validator beans; customer and orderCustomer have none, so
		// getValidator gives null for them.
		fx.partyName.setName("party name");
		assertTrue(BeanLocatorUtilities.getValidator(fx.order) instanceof Validator);
		assertNull(BeanLocatorUtilities.getValidator(fx.customer));
		assertTrue(BeanLocatorUtilities.getValidator(fx.partyName) instanceof Validator);
		assertNull(BeanLocatorUtilities.getValidator(fx.orderCustomer));
		assertTrue(BeanLocatorUtilities.getEnumCommand(fx.partyName) instanceof PartyNameEnum);
	}

	/**
	 * Gives the index of the first message ending with specifics, or -1 when none does.
	 */
	private static int indexOf(List<String> messages, String specifics) {
		for (int i = 0; i < messages.size(); i++) {
			if (messages.get(i).endsWith(specifics)) {
				return i;
			}
		}
		return -1;
	}
}
