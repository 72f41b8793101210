package unnamed

import java.io.Closeable

/**
 * One of the coupon queue's subscriptions, made each time [block] enters [interval]; [kind] picks
 * it: 0 the queue's state to its observer, 1 the collection's first coupon into the queue (from
 * home, unless hidden), 2 the loading to the header's visibility, 3 the coupon's title to the
 * header, 4 a pending coupon id (from a deep link) expanding its coupon, 5 the block's own
 * subscriptions (disposed with it), 6 the children's callbacks, 7 the hint's text, 8 the
 * expanded coupon.
 */
class CouponQueueLifecycleHook(owner: Any, interval: LifecycleInterval, @JvmField val block: CouponQueueBlock, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any {
        val queue = block
        return when (kind) {
            0 -> queue.CouponStateObserver().also { queue.currentState.subscribe(it) }
            1 -> queue.collection.observeQueue().subscribe { items ->
                val first = items.firstOrNull()
                val state = queue.currentStateValue
                if (state.source != CouponQueueSource.DEEPLINK && state.coupon?.id != first?.id) {
                    queue.currentState.put(state.copy(
                        state = if (first == null) CouponOverlayState.UNAVAILABLE else CouponOverlayState.COLLAPSED,
                        coupon = first,
                        source = first?.let { CouponQueueSource.HOME },
                    ))
                }
            }
            2 -> queue.loadingState.subscribe { queue.headerVisible = !it && queue.state.isExpanded }
            3 -> queue.currentState.subscribe { queue.header = it.coupon?.title ?: "" }
            4 -> Observable.combineLatest(queue.pendingCouponIds, queue.collection.observeQueue()) { id, items -> id.orNull()?.let { wanted -> items.firstOrNull { it.id == wanted } } }
                .subscribe { item ->
                    if (item != null) {
                        queue.pendingCouponIds.accept(Optional.None)
                        queue.currentState.put(queue.currentStateValue.copy(state = CouponOverlayState.EXPANDED, coupon = item, source = CouponQueueSource.DEEPLINK))
                    }
                }
            5 -> queue.disposables
            6 -> {
                queue.attachCallbacks()
                Closeable { queue.detachCallbacks() }
            }
            7 -> queue.currentState.subscribe { queue.hint.text = it.coupon?.title ?: "" }
            else -> queue.currentState.subscribe { queue.coupon.item = it.coupon }
        }
    }
}
