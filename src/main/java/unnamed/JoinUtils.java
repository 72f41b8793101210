package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Joins values into a builder, as kotlin's joinTo with no limit. */
final class JoinUtils {
    private JoinUtils() {
    }

    /** Appends [prefix], each value that [transform] renders with [separator] between them, then [postfix]; [defaults] tells which arguments the caller left to their defaults. */
    static <T> StringBuilder joinTo(Iterable<T> values, StringBuilder builder, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinTo(values, builder, separator, prefix, postfix, -1, "...", transform);
    }
}
