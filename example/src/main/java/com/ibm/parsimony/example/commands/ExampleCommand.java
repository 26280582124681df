package com.ibm.parsimony.example.commands;

import com.ibm.mdm.parsimony.commands.Command;
import com.ibm.mdm.parsimony.patrimony.Context;

/**
 * The application's command beans that the sample model names: each says that it ran and returns
 * no guard, so a decision after it follows the label that the user picked.
 */
public abstract class ExampleCommand implements Command {

    protected Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    public String execute() {
        System.out.println("Command " + getClass().getSimpleName() + " ran");
        return null;
    }
}
