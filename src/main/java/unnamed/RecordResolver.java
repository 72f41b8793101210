/*
 * Stateless Function1 singleton that casts its argument to InputRecord and returns
 * RecordConverter.convert of it. Any other argument type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RecordResolver implements Function1 {
    public static final RecordResolver INSTANCE = new RecordResolver();

    @Override
    public final Object invoke(Object obj) {
        RecordConverter.INSTANCE.getClass();
        return RecordConverter.convert((InputRecord) obj);
    }
}
