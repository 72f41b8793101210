package unnamed

import kotlin.reflect.KProperty

/**
 * A value of a screen made on its first read, within [interval] of [owner]'s lifecycle. Kind 10
 * is the main screen's bottom bar command interceptor.
 */
class LazyControllerProperty(
    @JvmField val host: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val owner: Any,
    @JvmField val kind: Int,
) {
    private val value: Any by lazy {
        when (kind) {
            10 -> BottomBarCommandInterceptor()
            else -> throw IllegalArgumentException("Unknown property kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T {
        val state = (owner as? HasLifecycle)?.getState()
        if (state != null && !interval.contains(state)) {
            throw LifecycleAccessException("Property ${property.name} will be accessible after ${interval.start}, but accessed in $state")
        }
        return value as T
    }
}
