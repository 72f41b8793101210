/*
 * Turns an item collection into a wrapped list. An empty collection yields the shared
 * WrappedList.EMPTY. Any other collection yields a one-element list holding a single
 * CollectionItem built from the whole collection, so a collection of three items gives one list
 * entry, not three.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CollectionWrapper {
    public static final CollectionWrapper INSTANCE = new CollectionWrapper();

    public final WrappedList toSingleCollection(ItemCollection collection) {
        WrappedList result;
        int empty = collection.isEmpty() ? 1 : 0;
        if(empty != 0) {
            WrappedListCompanion companion = WrappedList.companion;
            companion.getClass();
            result = WrappedList.EMPTY;
        }
        else {
            WrappedListCompanion companion = WrappedList.companion;
            List list = Collections.singletonList(new CollectionItem(collection));
            companion.getClass();
            result = WrappedListCompanion.of(list);
        }
        return result;
    }
}
