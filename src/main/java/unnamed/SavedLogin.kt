package unnamed

/** The login saved on this device: how the user signed in, the login, the avatar, and whether it is the one picked. */
data class SavedLogin(@JvmField val method: Any?, @JvmField val login: String?, @JvmField val avatar: Any?, @JvmField val selected: Boolean)
