package unnamed

/** Gives the user's settings from the app component's settings store (the provider of the given [kind]). */
class SettingsProviderImpl(
    @JvmField val appComponent: AppComponent4,
    @JvmField val kind: Int,
) : SettingsProvider {
    private val userSettings: Settings by lazy { SettingsImpl(appComponent.settingsStore) }

    override fun getSettings(): Settings = userSettings
}
