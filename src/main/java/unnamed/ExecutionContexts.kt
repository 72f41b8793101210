package unnamed

/** The execution contexts. */
object ExecutionContexts {
    @JvmField
    val DEFAULT = ExecutionContext()
}
