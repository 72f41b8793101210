package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Lists over arrays. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Adds all of [items] to [target]. */
    public static <T> void appendAll(Iterable<? extends T> items, Collection<T> target) {
        for (T item : items) {
            target.add(item);
        }
    }

    /** Sorts [list] in place by [comparator]. */
    public static <T> void sortUsing(List<T> list, Comparator<? super T> comparator) {
        Collections.sort(list, comparator);
    }

    /** A fixed-size list view of [items]. */
    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }

    /** The first item of [items], an Iterable; an empty one throws NoSuchElementException. */
    public static Object first(Object items) {
        return ((Iterable<?>) items).iterator().next();
    }
}
