package unnamed

/** The text field of a config entry. */
enum class ConfigTextKey(@JvmField val key: String) {
    TEXT("text"),
}
