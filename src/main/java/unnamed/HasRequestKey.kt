package unnamed

/** The key that the HasRequest dependency is bound under in the dependency graph. */
object HasRequestKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: HasRequestKey get() = this
}
