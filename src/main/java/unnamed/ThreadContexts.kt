package unnamed

/** The thread contexts. */
object ThreadContexts {
    @JvmField
    val DEFAULT = ThreadContext()
}
