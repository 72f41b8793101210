package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** A copy of the registry's counters, so that releasing them may change the registry. */
public final class RefMap extends AbstractCollection<ReferenceCounter> {
    private final ArrayList<ReferenceCounter> counters;

    public RefMap(Collection<ReferenceCounter> counters) {
        this.counters = new ArrayList<>(counters);
    }

    @Override
    public Iterator<ReferenceCounter> iterator() {
        return counters.iterator();
    }

    @Override
    public int size() {
        return counters.size();
    }
}
