package unnamed

/** Holds the current settings. */
interface SettingsValueHolder {
    fun getValue(): SettingsValue
}
