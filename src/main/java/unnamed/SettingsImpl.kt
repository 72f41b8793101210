package unnamed

/** The user's settings, held in the app's settings [store]. */
class SettingsImpl(@JvmField val store: SettingsStore) : Settings
