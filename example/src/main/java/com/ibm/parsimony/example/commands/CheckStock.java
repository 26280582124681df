/*
 * Sample model bean; it keeps ExampleCommand's printout and null guard.
 */
package com.ibm.parsimony.example.commands;

public class CheckStock extends ExampleCommand {
}
