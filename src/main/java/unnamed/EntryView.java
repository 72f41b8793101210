package unnamed;

import java.util.Map;

/** The entry in a slot of a [MapStorage], read and written through the storage. */
public final class EntryView implements Map.Entry<Object, Object> {
    public final MapStorage map;
    public final int index;

    public EntryView(MapStorage map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return this.map.keys[this.index];
    }

    @Override
    public Object getValue() {
        return this.map.values[this.index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.map.values[this.index];
        this.map.values[this.index] = value;
        return old;
    }
}
