package unnamed

/**
 * Has a single method, so a lambda can supply the settings.
 */
fun interface SettingsProvider {
    fun getSettings(): Settings
}
