package unnamed

/** The settings that the developer menu opens on. */
enum class SettingKey {
    ENDPOINT,
}
