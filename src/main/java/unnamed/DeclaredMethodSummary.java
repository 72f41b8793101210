/*
 * Builds a constructor-style descriptor from a class's declared methods: the constructor sorts the
 * methods with Gi8, and i() joins them as <init>(...)V, with em3.a turning each method into text
 * and no separator between them.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Arrays;
import java.util.List;

public final class DeclaredMethodSummary extends xh8 {

    public final List methods;


    public DeclaredMethodSummary (final Class type) {

        Object[] methods = type.getDeclaredMethods();
        final Gi8 comparator = new Gi8(0xe);

        if (methods.length != 0) {
            methods = Arrays.copyOf(methods, methods.length);
            // Sorting is skipped for zero or one method, where the order cannot change.
            if (methods.length > 1) {
                Arrays.sort(methods, comparator);
            }
        }
        this.methods = Arrays.asList(methods);
    }

    @Override
    public final String i () {
        // With no methods the result is <init>()V; a limit of -1 means no truncation, so the ...
        // marker never appears.
        return CollectionsKt.joinToString((Iterable) this.methods, "", "<init>(", ")V", -1, "...", em3.a);
    }
}
