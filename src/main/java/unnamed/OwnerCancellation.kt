package unnamed

/** Run when a subscriber leaves: removes the listeners (mode 0) or the callbacks (other modes) from the owner's source. */
class OwnerCancellation(private val owner: SubscriptionOwner, private val mode: Int) : Emitter.Cancellable {
    override fun cancel() {
        if (mode == 0) owner.source.removeListeners() else owner.source.removeCallbacks()
    }
}
