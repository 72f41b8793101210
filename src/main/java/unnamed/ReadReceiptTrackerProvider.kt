package unnamed

/** Gives the container's ReadReceiptTracker each time it is asked. */
class ReadReceiptTrackerProvider(private val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.getInstance<ReadReceiptTracker>(ReadReceiptTracker::class.java)
}
