/*
 * Narrows a list of filter items to its Branch entries. The input list itself is returned when it
 * is empty or holds only branches, and a new ArrayList is returned otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListFilters {
    public static final List filterByBranch(List list) {
        boolean z;
        Collection collection = list;
        // An empty list is returned as it is, without iterating.
        if (!(collection instanceof Collection) || !collection.isEmpty()) {
            Iterator it2 = collection.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    z = true;
                    break;
                } else if (!(((FilterItem) it2.next()) instanceof FilterItem.Branch)) {
                    z = false;
                    break;
                }
            }
        } else {
            z = true;
        }
        if (z) {
            return list;
        }
        // For [Branch a, X, Branch b] the result is a new list [a, b]; callers get either the
        // input or a copy, so changing the result may change the input.
        ArrayList arrayList = new ArrayList<>();
        Iterator it3 = collection.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (next instanceof FilterItem.Branch) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
