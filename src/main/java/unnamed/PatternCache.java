package unnamed;

/**
 * A cache of compiled regular expressions (DelegatingHandler kind 21 reads it): at most
 * {@link #capacity} patterns, kept in {@link #map}; with {@link #accessOrdered} the least recently
 * used pattern goes first, otherwise the oldest.
 */
public final class PatternCache {
    public final int kind;
    public final boolean accessOrdered;
    public int capacity;
    public LruMap map;

    public PatternCache(int kind, boolean accessOrdered) {
        this.kind = kind;
        this.accessOrdered = accessOrdered;
    }

    public synchronized void put(String pattern, Object compiled) {
        map.put(pattern, compiled);
    }
}
