/*
 * Turns a collection into a one-argument Kotlin function whose behavior depends on $$classId. IDs
 * 0, 1 and 2 test whether items contains the argument; any other ID modifies the argument list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Collection;
import java.util.List;

/**
 * Membership in a collection, as a one-argument function (FilterPredicate.2.java; main's
 * FilterPredicate is the predicate interface).
 */
public final class MembershipPredicate extends Lambda implements Function1 {

    public final int $$classId;
    public final Collection items;

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$classId) {
            case 0:
                return Boolean.valueOf(this.items.contains(obj));
            case 1:
                return Boolean.valueOf(this.items.contains(obj));
            case 2:
                return Boolean.valueOf(this.items.contains(obj));
            default:
                // Casts the argument to List and keeps only elements also in items; [1,2,3] with
                // items {2} becomes [2] and returns true.
                return Boolean.valueOf(((List) obj).retainAll(items));
        }
    }

    public MembershipPredicate(int i, Collection collection) {
        // Arity 1, matching Function1.
        super(1);
        this.$$classId = i;
        this.items = collection;
    }
}
