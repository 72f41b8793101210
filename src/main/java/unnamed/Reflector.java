package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/** Makes the reflection object of a mutable delegated property. */
public final class Reflector {
    private Reflector() {
    }

    public static KProperty mutableProperty(Class owner, String name, String signature, int flags, ReflectionSupport factory) {
        return new MutablePropertyReference1Impl(owner, name, signature, flags);
    }
}
