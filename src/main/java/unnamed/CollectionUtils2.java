package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Copies of arrays as lists. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** A new list with the items of [items], in order. */
    /** A fixed-size list over [items], as Kotlin's listOf(vararg) gives. */
    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> toList(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** The items of [items] that are not null, in order. */
    public static <T> List<T> listOfNotNull(T[] items) {
        List<T> list = new ArrayList<>(items.length);
        for (T item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
