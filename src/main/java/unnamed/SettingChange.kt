package unnamed

/** A notification setting that the user switched on the screen: its id and its new value. */
class SettingChange(@JvmField val key: String, @JvmField val value: Boolean)
