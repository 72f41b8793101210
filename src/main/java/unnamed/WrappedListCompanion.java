package unnamed;

import java.util.List;

/** Builds a WrappedList. */
public final class WrappedListCompanion {
    /** A WrappedList of the given items. */
    public static WrappedList of(List items) {
        return new WrappedList(items);
    }
}
