package unnamed

/** The key that the device preferences are bound under in the dependency graph. */
object DevicePreferencesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: DevicePreferencesKey = this
}
