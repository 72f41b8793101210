package unnamed

import kotlin.reflect.KProperty

/**
 * The profile's models, read from the app's dependency graph while the profile [owner] is within
 * [interval]: [kind] 0 the account, 1 the saved login, 2 the app's notifications, 3 the parcels
 * counter, 4 the fetching state.
 */
class ProfileModelDelegate(
    @JvmField val host: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val owner: Any,
    @JvmField val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = Injector.get(
        when (kind) {
            0 -> AccountModel::class.java
            1 -> SavedLoginModel::class.java
            2 -> AppNotificationsMetaModel::class.java
            3 -> OrderParcelsCounterModel::class.java
            else -> FetchingModel::class.java
        },
    ) as T
}
