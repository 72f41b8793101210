/*
 * Read-only list view over a qc0 array: size and element access come straight from items, and the
 * search methods return false or -1 for anything that is not a qc0 before deferring to the N4
 * base.
 */
package unnamed;

import java.util.RandomAccess;

/**
 * RandomAccess marks get as constant time, which holds because get is a single array read.
 */
public final class IndexedItemList extends N4 implements RandomAccess {

    public final qc0[] items;
    public final int[] indices;


    public IndexedItemList (final qc0[] items, final int[] indices) {
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final int a () {
        return this.items.length;
    }

    @Override
    public final boolean contains (final Object item) {
        if (!(item instanceof qc0)) {
            return false;
        }
        return super.contains((qc0) item);
    }

    @Override
    public final Object get (final int index) {
        // An index outside 0 to items.length - 1 throws ArrayIndexOutOfBoundsException from the
        // array access.
        return this.items[index];
    }

    @Override
    public final int indexOf (final Object item) {
        if (!(item instanceof qc0)) {
            return -1;
        }
        return super.indexOf((qc0) item);
    }

    @Override
    public final int lastIndexOf (final Object item) {
        if (!(item instanceof qc0)) {
            return -1;
        }
        return super.lastIndexOf((qc0) item);
    }
}
