package unnamed

/** The image field of a config entry. */
enum class ConfigImageKey(@JvmField val key: String) {
    IMAGE("image"),
}
