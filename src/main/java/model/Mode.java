package model;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set a project filter is reset to ("All projects", StateSetter2 kind 5). */
public final class Mode extends AbstractSet<Object> {
    public static final Mode DEFAULT = new Mode();

    private Mode() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
