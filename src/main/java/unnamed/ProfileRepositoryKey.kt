package unnamed

/** The key that the ProfileRepository binding is read under. */
object ProfileRepositoryKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ProfileRepositoryKey get() = this
}
