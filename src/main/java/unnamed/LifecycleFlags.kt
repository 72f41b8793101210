package unnamed

/** The flags of a view-lifecycle binding. */
object LifecycleFlags {
    /** No flags. */
    const val DEFAULT = 0
}
