/*
 * Keeps five reflection values per Java class through ClassValue, computed on first lookup. One
 * factory method builds every cache, and its kind number picks what computeValue returns: a Kotlin
 * class, a package, a type without arguments, that type made nullable, or an empty concurrent map.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.jvm.internal.CachesKt;

/** The reflection objects that FunctionRenderer keeps per Java class, made through kotlin-reflect. */
final class ReflectionCaches {
    static final ClassValue<Object> CLASSES = cache(0);
    static final ClassValue<Object> CONTAINERS = cache(1);
    static final ClassValue<Object> TYPES = cache(2);
    static final ClassValue<Object> NULLABLE_TYPES = cache(3);
    /** For each class, its types with arguments, by the arguments and nullability. */
    static final ClassValue<Object> PARAMETERIZED_TYPES = cache(4);

    private ReflectionCaches() {
    }

    private static ClassValue<Object> cache(int kind) {
        return new ClassValue<Object>() {
            @Override
            protected Object computeValue(Class<?> type) {
                switch (kind) {
                    case 0:
                        return CachesKt.getOrCreateKotlinClass(type);
                    case 1:
                        return CachesKt.getOrCreateKotlinPackage(type);
                    case 2:
                    case 3:
                        // Kinds 2 and 3 share this call; only kind 3 passes true for nullability.
                        return CachesKt.getOrCreateKType(type, Collections.emptyList(), kind == 3);
                    default:
                        return new ConcurrentHashMap<Object, Object>();
                }
            }
        };
    }
}
