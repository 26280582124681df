/*
 * Sample model bean with ExampleCommand's behaviour and no changes at all.
 */
package com.ibm.parsimony.example.commands;

public class EmptyCart extends ExampleCommand {
}
