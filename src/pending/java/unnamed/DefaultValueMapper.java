package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultValueMapper implements Function1 {
    public static final DefaultValueMapper INSTANCE = new DefaultValueMapper();

    @Override
    public final Object invoke(Object value) {
        ValueHolder wrapper = (ValueHolder) value;
        // The two classes compared are the same, so this always returns UnitValue.INSTANCE and
        // never reads the wrapper.
        return !UnitValue.class.equals(UnitValue.class) ? wrapper.getValue() : UnitValue.INSTANCE;
    }
}
