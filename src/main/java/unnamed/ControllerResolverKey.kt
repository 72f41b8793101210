package unnamed

/** The key that the controller resolver is bound under in the dependency graph. */
object ControllerResolverKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: ControllerResolverKey = this
}
