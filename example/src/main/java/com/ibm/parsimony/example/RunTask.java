package com.ibm.parsimony.example;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.NextAction;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.util.TaskActivityManagerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The host's part of running a user task (plain {@code main}, started by {@code example/run-task}):
 * walks a task activity of an org model, prints each UI change that it reaches and answers it with
 * the next label given, until the task ends.
 *
 * <pre>
 * RunTask &lt;org model file&gt; &lt;task activity&gt; [&lt;label picked at each UI change&gt;...]
 * </pre>
 *
 * The command beans are found through {@code command-beans.properties} on the class path.
 */
public class RunTask {

    public static void main(String[] args) throws Exception {
        System.setProperty("parsimony.command.task.model", args[0]);
        Context context = new Context();
        context.setTaskAttribute("currentTask", args[1]);
        TaskActivity activity = TaskActivityManagerFactory.createTaskActivityManager().getTaskActivity(args[1], context);
        if (activity == null) {
            System.err.println("No task activity " + args[1] + " in " + args[0]);
            System.exit(1);
        }
        int picked = 2;
        for (UIChange change = activity.process(context); change != null; change = activity.process(context)) {
            List<String> labels = new ArrayList<>();
            for (Iterator<?> it = change.getNextActions().iterator(); it.hasNext();) {
                labels.add(((NextAction) it.next()).getLabel());
            }
            System.out.println("UI change " + change.getName() + " (navigation rule: " + change.getNavigationRule()
                    + ") next actions: " + labels);
            if (picked == args.length) {
                System.out.println("No label left to pick: the task waits at " + change.getName());
                return;
            }
            System.out.println("Picked: " + args[picked]);
            context.setTaskAttribute("choosenGuard", args[picked++]);
        }
        System.out.println("Task " + args[1] + " ended");
    }
}
