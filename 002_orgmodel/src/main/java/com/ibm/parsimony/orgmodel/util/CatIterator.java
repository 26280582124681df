/*
 * Joins two iterators into one sequence that yields all of the left iterator's elements, then all
 * of the right's.
 */
package com.ibm.parsimony.orgmodel.util;

import java.util.Iterator;

/**
 * Iterates over the left iterator first, then over the right one.
 */
public class CatIterator implements Iterator {
    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Ltd. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

    private Iterator left;

    private Iterator right;

    public CatIterator(Iterator left, Iterator right) {
        this.left = left;
        this.right = right;
    }

    /**
     * True while either side still has elements.
     */
    public boolean hasNext() {
        return this.left.hasNext() || this.right.hasNext();
    }

    /**
     * Checks left again on each call, so elements are taken from right only once left is drained;
     * when both are empty, right's own exception propagates.
     */
    public Object next() {
        if (this.left.hasNext()) {
            return this.left.next();
        } else {
            return this.right.next();
        }
    }

    public void remove() {
        throw new UnsupportedOperationException("You can't remove stuff from the CatIterator. Don't be silly."); //$NON-NLS-1$
    }
}
