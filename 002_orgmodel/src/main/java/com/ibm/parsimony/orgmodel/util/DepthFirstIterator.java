/*
 * Walks a forest in pre-order, returning each element before its descendants; subclasses say how
 * to reach an element's children.
 */
package com.ibm.parsimony.orgmodel.util;

import java.util.Iterator;

/**
 * Read-only iterator that visits each element before its children.
 */
public abstract class DepthFirstIterator implements Iterator {
    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Ltd. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

    private Iterator remaining;

    public DepthFirstIterator(Iterator remaining) {
        this.remaining = remaining;
    }

    /**
     * Must return a non-null iterator of the parent's direct children; an empty one for a leaf.
     */
    protected abstract Iterator childIterator(Object parent);

    public boolean hasNext() {
        return this.remaining.hasNext();
    }

    public Object next() {
        Object result = this.remaining.next();
        // Putting the children ahead of the rest gives pre-order: roots A, B where A has child A1
        // yield A, A1, B.
        this.remaining = new CatIterator(
                this.childIterator(result), this.remaining);
        return result;
    }

    public void remove() {
        throw new UnsupportedOperationException("This is a read-only iterator."); //$NON-NLS-1$
    }

}
