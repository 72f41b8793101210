package unnamed

/** HTTP calls: the [Factory] of calls that [ServiceLocator7] gives. */
interface HttpCalls {
    /** Makes HTTP calls. */
    interface Factory
}
