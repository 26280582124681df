/*
 * A tree node that holds one value and an ordered list of child subtrees, and also behaves as that
 * list: each List and Collection method forwards straight to the children ArrayList. The value and
 * the children are independent, so setting one never touches the other. Because getChildren hands
 * out the same list the forwarding methods use, changes made through either one are seen by both.
 */
package com.ibm.parsimony.orgmodel.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ArrayListTree<T> implements Tree<T> {
    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Ltd. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

    /** The node. */
    private T node;

    /** The elements. */
    private List<Tree<T>> children;

    /**
     * Starts with an empty child list and a null value until setNode is called.
     */
    public ArrayListTree() {
        super();
        children = new ArrayList<Tree<T>>();
    }

    /**
     * @see com.ibm.parsimony.orgmodel.util.Tree#getNode()
     */
    public T getNode() {
        return this.node;
    }

    /**
     * 
     * @see com.ibm.parsimony.orgmodel.util.Tree#setNode(java.lang.Object)
     */
    public void setNode(T rootNode) {
        this.node = rootNode;
    }

    /**
     * 
     * @see com.ibm.parsimony.orgmodel.util.Tree#getChildren()
     */
    public List<Tree<T>> getChildren() {
        // Returns the live list, not a copy, so callers can edit the children directly.
        return this.children;
    }

    /**
     * @see java.util.List#add(int, java.lang.Object)
     */
    public void add(int i, Tree<T> object) {
        // Inserts at position i and shifts later children right, so with children a, b, add(1, c)
        // gives a, c, b; i outside 0..size throws IndexOutOfBoundsException.
        this.children.add(i, object);

    }

    /**
     * @see java.util.List#addAll(int, java.util.Collection)
     */
    public boolean addAll(int i, Collection<? extends Tree<T>> collection) {
        return this.children.addAll(i, collection);
    }

    /**
     * @see java.util.List#get(int)
     */
    public Tree<T> get(int i) {
        return this.children.get(i);
    }

    /**
     * @see java.util.List#indexOf(java.lang.Object)
     */
    public int indexOf(Object object) {
        // Matches by equals on the child trees and returns -1 when none matches.
        return this.children.indexOf(object);
    }

    /**
     * @see java.util.List#lastIndexOf(java.lang.Object)
     */
    public int lastIndexOf(Object object) {
        return this.children.lastIndexOf(object);
    }

    /**
     * @see java.util.List#listIterator()
     */
    public ListIterator<Tree<T>> listIterator() {
        return this.children.listIterator();
    }

    /**
     * @see java.util.List#listIterator(int)
     */
    public ListIterator<Tree<T>> listIterator(int i) {
        return this.children.listIterator(i);
    }

    /**
     * @see java.util.List#remove(int)
     */
    public Tree<T> remove(int i) {
        // Removes by position and returns the removed child; remove(Object) below removes by
        // equality instead, and an int argument picks this overload.
        return this.children.remove(i);
    }

    /**
     * @see java.util.List#set(int, java.lang.Object)
     */
    public Tree<T> set(int i, Tree<T> object) {
        return this.children.set(i, object);
    }

    /**
     * @see java.util.List#subList(int, int)
     */
    public List<Tree<T>> subList(int fromIndex, int toIndex) {
        // The sublist is a view backed by the children list, so edits to it change this node's
        // children.
        return this.children.subList(fromIndex, toIndex);
    }

    /**
     * @see java.util.Collection#add(java.lang.Object)
     */
    public boolean add(Tree<T> object) {
        return this.children.add(object);
    }

    /**
     * @see java.util.Collection#addAll(java.util.Collection)
     */
    public boolean addAll(Collection<? extends Tree<T>> collection) {
        return this.children.addAll(collection);
    }

    /**
     * @see java.util.Collection#clear()
     */
    public void clear() {
        // Drops every child subtree but keeps this node's value.
        this.children.clear();
    }

    /**
     * @see java.util.Collection#contains(java.lang.Object)
     */
    public boolean contains(Object object) {
        return this.children.contains(object);
    }

    /**
     * @see java.util.Collection#containsAll(java.util.Collection)
     */
    public boolean containsAll(Collection collection) {
        return this.children.containsAll(collection);
    }

    /**
     * @see java.util.Collection#isEmpty()
     */
    public boolean isEmpty() {
        return this.children.isEmpty();
    }

    /**
     * @see java.util.Collection#iterator()
     */
    public Iterator<Tree<T>> iterator() {
        return this.children.iterator();
    }

    /**
     * @see java.util.Collection#remove(java.lang.Object)
     */
    public boolean remove(Object object) {
        // Removes the first child equal to the argument and reports whether one was found.
        return this.children.remove(object);
    }

    /**
     * @see java.util.Collection#removeAll(java.util.Collection)
     */
    public boolean removeAll(Collection collection) {
        return this.children.removeAll(collection);
    }

    /**
     * @see java.util.Collection#retainAll(java.util.Collection)
     */
    public boolean retainAll(Collection collection) {
        return this.children.retainAll(collection);
    }

    /**
     * 
     * @see java.util.Collection#size()
     */
    public int size() {
        // Counts direct children only, not deeper descendants.
        return this.children.size();
    }

    /**
     * @see java.util.Collection#toArray()
     */
    public Object[] toArray() {
        return this.children.toArray();
    }

    /**
     * 
     * @see java.util.Collection#toArray(java.lang.Object[])
     */
    public <T> T[] toArray(T[] objects) {
        // The method's own type parameter T hides the class's T, so the returned array's element
        // type comes from the argument, not from the tree's value type.
        return this.children.toArray(objects);
    }
}
