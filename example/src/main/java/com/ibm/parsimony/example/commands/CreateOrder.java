/*
 * Sample model bean; CreateOrder's printout appears in the Checkout run.
 */
package com.ibm.parsimony.example.commands;

public class CreateOrder extends ExampleCommand {
}
