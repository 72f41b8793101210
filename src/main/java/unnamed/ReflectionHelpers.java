package unnamed;

import kotlin.reflect.KProperty;

/** The reflection object of a read-only delegated property (see PropertyReflection). */
public final class ReflectionHelpers {
    private ReflectionHelpers() {
    }

    public static KProperty propertyOf(Class owner, String name, String signature, int flags, ReflectionSupport factory) {
        return PropertyReflection.property(owner, name, signature, flags, factory);
    }

    /** The same as propertyOf. */
    public static KProperty property(Class owner, String name, String signature, int flags, ReflectionSupport factory) {
        return propertyOf(owner, name, signature, flags, factory);
    }
}
