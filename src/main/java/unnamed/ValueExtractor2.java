/*
 * Shared Function1 that casts its argument to ValueHolder and returns getValue(). An argument of
 * any other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueExtractor2 implements Function1 {
    public static final ValueExtractor2 INSTANCE = new ValueExtractor2();

    @Override
    public final Object invoke(Object p0) {
        return ((ValueHolder) p0).getValue();
    }
}
