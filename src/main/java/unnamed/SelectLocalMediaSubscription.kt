package unnamed

/**
 * The local media picker's subscriptions while its view exists ([interval]): kind 0 animates its
 * bottom panel with each change of the picks; kind 1 tells the user of a pick past the limit.
 */
class SelectLocalMediaSubscription(
    owner: SelectLocalMediaFragment,
    interval: LifecycleInterval,
    private val screen: SelectLocalMediaFragment,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any? {
        val block = screen.binding.getBlock()
        return when (kind) {
            0 -> screen.SelectionObserver().also { block.selectionChanges.subscribe(it) }
            1 -> screen.AttachmentCountObserver().also { block.limitEvents.subscribe(it) }
            else -> throw IllegalArgumentException("Unknown subscription kind $kind")
        }
    }
}
