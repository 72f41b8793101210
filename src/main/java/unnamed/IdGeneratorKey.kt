package unnamed

/** The key that the id generator is bound under in the dependency graph. */
object IdGeneratorKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: IdGeneratorKey = this
}
