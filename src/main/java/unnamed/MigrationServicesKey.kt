package unnamed

/** The key that the MigrationServices dependency is bound under in the dependency graph. */
object MigrationServicesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: MigrationServicesKey = this
}
