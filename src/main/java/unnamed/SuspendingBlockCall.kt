package unnamed

/**
 * A call which performs a predefined suspending block.
 */
class SuspendingBlockCall(
    val block: SuspendAction
) : suspend () -> Any? {

    /**
     * Returns whatever the block returns, and exceptions from the block propagate to the caller.
     */
    override suspend fun invoke(): Any? = block()

}
