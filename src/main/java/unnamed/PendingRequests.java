package unnamed;

import java.util.Arrays;

/**
 * A growable list of pending requests kept in an array: [items] holds the first [size] entries,
 * the rest of it is spare room.
 */
public final class PendingRequests {
    public Object[] items;
    public int size;

    public PendingRequests(Object[] items) {
        this.items = items;
        this.size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** Empties the list and drops the references it held. */
    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
