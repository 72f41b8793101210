package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The map of a {@link PatternCache}: it drops its eldest entry once it holds more than the cache's capacity. */
public final class LruMap extends LinkedHashMap<Object, Object> {
    private final PatternCache cache;

    public LruMap(PatternCache cache, int initialCapacity) {
        super(initialCapacity, 0.75f, cache.accessOrdered);
        this.cache = cache;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > cache.capacity;
    }
}
