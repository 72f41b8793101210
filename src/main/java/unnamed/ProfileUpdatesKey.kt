package unnamed

/** The key that the profile updates dependency is bound under in the dependency graph. */
object ProfileUpdatesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: ProfileUpdatesKey = this
}
