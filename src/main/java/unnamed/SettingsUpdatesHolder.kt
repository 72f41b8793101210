package unnamed

/** Holds, by delegate, the settings and the source of updates that its users read. */
class SettingsUpdatesHolder(
    @JvmField val settingsDelegate: LazyValue<SettingsValueHolder>,
    @JvmField val sourceDelegate: LazyValue<UpdatesProvider>,
) {
    companion object {
        @JvmField
        val properties = arrayOf(
            PropertyRef(SettingsUpdatesHolder::class.java, "source", "getSource()Lunnamed/UpdatesProvider;", 0),
            PropertyRef(SettingsUpdatesHolder::class.java, "settings", "getSettings()Lunnamed/SettingsValueHolder;", 0),
        )
    }
}
