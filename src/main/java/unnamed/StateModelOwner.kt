package unnamed

/** What a state holder shows: its options, its settings and its current state. */
interface StateModelOwner {
    fun getOptions(): OptionsModel

    fun getSettings(): SettingsModel

    fun getState(): StateModel
}
