package unnamed

import tech.jm.R

/** An item of the profile's menu, by its id and title. */
enum class ProfileMenuItem(@JvmField val id: String, @JvmField val title: Int) {
    SETTINGS("settings", R.string.common_settings),
}
