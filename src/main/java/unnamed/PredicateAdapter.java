package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Both kinds behave the same. Unboxing the result throws NullPointerException if the function
 * returns null.
 * Hands the test to the reactive filter operators as a Kotlin function too.
 */
public final class PredicateAdapter implements FilterPredicate, Function1<Object, Boolean> {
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

    @Override
    public final Boolean invoke(final Object o) {
        return test(o);
    }

    public PredicateAdapter(final int kind, final Function1 function) {
        this.kind = kind;
        this.function = function;
    }
}
