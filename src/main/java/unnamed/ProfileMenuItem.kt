package unnamed

import tech.jm.R

/** An item of the profile's menu, by its id and title, and the route that it opens. */
enum class ProfileMenuItem(@JvmField val id: String, @JvmField val title: Int, @JvmField val route: Route) {
    ORDERS("orders", R.string.orders_title, OrdersRoute(null)),
    SETTINGS("settings", R.string.common_settings, SettingsRoute),
}
