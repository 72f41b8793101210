package unnamed;

import kotlin.reflect.KProperty;

/** Makes the reflection object of a read-only delegated property through a [ReflectionSupport]. */
public final class PropertyReflection {
    private PropertyReflection() {
    }

    public static KProperty property(Class owner, String name, String signature, int flags, ReflectionSupport factory) {
        return factory.property(new PropertyRef(owner, name, signature, flags));
    }
}
