package unnamed;

import java.util.ConcurrentModificationException;

/**
 * The base of a [MapStorage]'s iterators (the standard library's MapBuilder.Itr): index is the
 * next filled slot, lastIndex the slot returned last (-1 when none or removed).
 */
public abstract class MapIteratorBase {
    public final int mode;
    public MapStorage map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public MapIteratorBase(int mode) {
        this.mode = mode;
    }

    /** Moves index past the empty slots. */
    public final void initNext() {
        while (this.index < this.map.length && this.map.presence[this.index] < 0) {
            this.index++;
        }
    }

    public final boolean hasNext() {
        return this.index < this.map.length;
    }

    public final void remove() {
        checkForComodification();
        if (this.lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        this.map.removeAt(this.lastIndex);
        this.lastIndex = -1;
        this.expectedModCount = this.map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
