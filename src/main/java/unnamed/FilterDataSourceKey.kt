package unnamed

/** The key that the FilterDataSource dependency is bound under in the dependency graph. */
object FilterDataSourceKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: FilterDataSourceKey get() = this
}
