package unnamed;

import java.util.Arrays;
import java.util.List;

/** Lists over arrays. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** A fixed-size list view of [items]. */
    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }
}
