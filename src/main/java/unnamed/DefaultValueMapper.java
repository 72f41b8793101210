package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultValueMapper implements Function1 {
    public static final DefaultValueMapper INSTANCE = new DefaultValueMapper();

    @Override
    public final Object invoke(Object value) {
        ValueHolder wrapper = (ValueHolder) value;
        // The two classes compared are the same, so this always returns Unit.INSTANCE and
        // never reads the wrapper.
        return !Unit.class.equals(Unit.class) ? wrapper.getValue() : Unit.INSTANCE;
    }
}
