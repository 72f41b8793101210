package unnamed

/** The key that the ModuleStorage dependency is bound under in the dependency graph. */
object ModuleStorageKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: ModuleStorageKey = this
}
