package unnamed

import kotlin.reflect.KProperty

/**
 * A dependency of the main screen read from the app's dependency graph on its first read: kind 0
 * the account, kind 1 the fetcher of what a product screen shows after it opens. Made without a
 * kind, it only stands for the screen's graph and gives nothing.
 */
class MainControllerProperty @JvmOverloads constructor(
    @JvmField val host: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val owner: Any,
    @JvmField val kind: Int = -1,
) {
    private val value: Any? by lazy {
        when (kind) {
            0 -> Injector.get(AccountModel::class.java)
            1 -> Injector.get(ProductAfterOpenEntitiesFetcher::class.java)
            else -> null
        }
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T =
        checkNotNull(value) { "No dependency for ${property.name}" } as T
}
