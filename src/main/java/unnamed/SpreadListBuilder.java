package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** Collects single values and the values of arrays spread in, in the order they are added, into [list]. */
public final class SpreadListBuilder {
    public final ArrayList<Object> list;

    public SpreadListBuilder(int capacity) {
        this.list = new ArrayList<>(capacity);
    }

    public void add(Object value) {
        list.add(value);
    }

    public void addSpread(Object[] values) {
        if (values != null) {
            list.ensureCapacity(list.size() + values.length);
            Collections.addAll(list, values);
        }
    }
}
