/*
 * Two-argument function that returns its first argument, a Float, unchanged. The second argument
 * is only cast to Number, so anything else throws ClassCastException.
 */
package unnamed;

public final class FloatSecondArgFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FloatSecondArgFunction INSTANCE = new FloatSecondArgFunction(2);

    public FloatSecondArgFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Float prevSum = (Float) p1;
        ((Number) p2).floatValue();

        return prevSum;
    }
}
