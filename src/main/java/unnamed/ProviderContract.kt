package unnamed

import kotlin.reflect.KClass

/**
 * Marks a provider interface whose members the container fills; [Key] names the key a member is bound under.
 */
annotation class ProviderContract {
    annotation class Key(val value: KClass<*>)
}
