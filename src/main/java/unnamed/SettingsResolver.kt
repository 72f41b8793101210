package unnamed

/** Finds a setting by key in the current settings, or waits for settings that have it (UploadWorker kind 21). */
interface SettingsResolver {
    fun settings(): SettingsState

    /** The settings now and their updates. */
    interface SettingsState {
        fun getValue(): Any?

        fun observe(): Observable<*>
    }

    companion object {
        /** The value of [key] in [settings] (a map of them), or null. */
        @JvmStatic
        fun find(settings: Any?, key: String): Any? = (settings as? Map<*, *>)?.get(key)
    }
}
