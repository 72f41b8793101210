package unnamed

/** The key that the AppConfig is bound under in the dependency graph. */
object AppConfigKeys : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: AppConfigKeys = this
}
