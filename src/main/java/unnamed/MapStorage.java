package unnamed;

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
        this.modCount++;
    }
}
