package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Both kinds behave the same. Unboxing the result throws NullPointerException if the function
 * returns null.
 */
public final class FilterPredicate implements yZ4 {
    public final Function1 function;
    public final int kind;

    @Override
    public final boolean test(final Object o) {
        switch (kind) {
            case 0: {
                return (Boolean) this.function.invoke(o);
            }
            default: {
                return (Boolean) this.function.invoke(o);
            }
        }
    }

    public FilterPredicate(final int kind, final Function1 function) {
        this.kind = kind;
        this.function = function;
    }
}
