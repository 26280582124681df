/*
 * Sample model bean, named for Cart.Checkout.View.0 in command-beans.properties.
 */
package com.ibm.parsimony.example.commands;

public class LoadCart extends ExampleCommand {
}
