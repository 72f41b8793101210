/*
 * One Comparator class serving two comparisons, chosen by the kind given at construction. Kind 0
 * casts both arguments to one element type, and every other kind casts them to Long. An argument
 * of the wrong type fails with ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final int comparatorKind;

    public ComparatorAdapter(int comparatorKind) {
        this.comparatorKind = comparatorKind;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        switch (this.comparatorKind) {
            case 0:
                return com.microsoft.clarity.d.c.a((com.microsoft.clarity.d.a) t1, (com.microsoft.clarity.d.a) t2);
            default:
                return com.microsoft.clarity.d.c.a((Long) t1, (Long) t2);
        }
    }
}
