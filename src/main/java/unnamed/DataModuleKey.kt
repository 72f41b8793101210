package unnamed

/** The key that the DataModule dependency is bound under in the dependency graph. */
object DataModuleKey : ReadContext, UntypedKey {
    /** This key, in the form that some callers name it. */
    val INSTANCE: DataModuleKey get() = this

    /** This key, in the form that some callers name it. */
    @JvmField val KEY: DataModuleKey = this

    /** This key, in the form that some callers name it. */
    val key: DataModuleKey get() = this
}
