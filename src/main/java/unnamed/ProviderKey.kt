package unnamed

import kotlin.reflect.KClass

/**
 * Names the key class that the annotated provider builds a value for.
 */
annotation class ProviderKey(val key: KClass<*>) {
    /** The key that the ProviderHolder4 is bound under (PresetStateFactory reads it). */
    companion object
}
