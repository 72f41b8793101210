package unnamed

/** Settings whose state can be observed. */
interface Settings {
    companion object {
        /** The state of [settings]: the settings themselves, as they stand. */
        @JvmStatic
        fun stateOf(settings: Settings): kotlinx.coroutines.flow.Flow<Settings> = kotlinx.coroutines.flow.flowOf(settings)
    }
}
