package unnamed;

import java.util.Collections;
import java.util.List;

/** A read-only list of collection items; EMPTY holds none. */
public final class WrappedList {
    public static final WrappedListCompanion companion = new WrappedListCompanion();
    public static final WrappedList EMPTY = new WrappedList(Collections.emptyList());

    public final List items;

    public WrappedList(List items) {
        this.items = items;
    }
}
