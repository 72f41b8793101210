package unnamed

/** The key that the DataSource dependency is bound under in the dependency graph. */
object DataSourceKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmStatic val KEY: DataSourceKey get() = this
}
