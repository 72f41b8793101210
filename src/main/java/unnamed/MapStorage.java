package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

/**
 * The storage of an insertion-ordered map, as the standard library's MapBuilder keeps it: the
 * keys and values side by side in slots 0 to length - 1, a removed slot left empty (its presence
 * below zero) until the storage is compacted. modCount counts the changes, which its iterators
 * check.
 */
public class MapStorage {
    public Object[] keys;
    public Object[] values;
    public int[] presence;
    public int length;
    public int modCount;
    /** The number of entries (the filled slots). */
    public int entryCount;
    /** Set once the map is built: a change then throws. */
    public boolean readOnly;

    public MapStorage(int capacity) {
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.presence = new int[capacity];
    }

    /** Empties the slot at index; the slots after it keep their places. */
    public final void removeAt(int index) {
        this.keys[index] = null;
        this.values[index] = null;
        this.presence[index] = -1;
        this.entryCount--;
        this.modCount++;
    }

    /** The slot of key, or -1 when the map does not hold it. */
    public final int indexOfKey(Object key) {
        for (int i = 0; i < this.length; i++) {
            if (this.presence[i] >= 0 && EqualityUtils.areEqual(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public final boolean isEmpty() {
        return this.entryCount == 0;
    }

    /** Whether each of entries is a Map.Entry whose key the map holds with an equal value. */
    public final boolean containsAllEntries(Collection<?> entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
            int index = indexOfKey(entry.getKey());
            if (index < 0 || !EqualityUtils.areEqual(this.values[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    public final void ensureMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes every entry. */
    public final void clear() {
        ensureMutable();
        Arrays.fill(this.keys, 0, this.length, null);
        Arrays.fill(this.values, 0, this.length, null);
        this.length = 0;
        this.entryCount = 0;
        this.modCount++;
    }
}
