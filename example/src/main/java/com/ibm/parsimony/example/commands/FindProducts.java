/*
 * Sample model bean; it prints its class name and returns null.
 */
package com.ibm.parsimony.example.commands;

public class FindProducts extends ExampleCommand {
}
