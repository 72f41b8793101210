package unnamed

/** The settings as a state holds them now. */
class SettingsState(private val value: SettingsEntries) {
    fun currentValue(): SettingsEntries = value

    companion object {
        /** [state] with its value replaced by [value]. */
        @JvmStatic
        fun withValue(state: SettingsState, value: SettingsEntries): SettingsState =
            if (state.value == value) state else SettingsState(value)
    }
}
