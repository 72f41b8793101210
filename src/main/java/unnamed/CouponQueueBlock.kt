/*
 * Screen block that drives a coupon overlay from a relay of CouponQueueState. CouponStateObserver
 * turns each emitted state into the displayed overlay state, with hidden treated as UNAVAILABLE.
 * It also reports a shown coupon to analytics and passes the state to the home or deeplink tracker
 * according to its source. collapse and back presses write UNAVAILABLE back into the relay,
 * couponFlow derives a stream of the current coupon, and pendingCouponIds survives through
 * saveState and restoreState. The hooks and delegates created in the constructor tie children,
 * models and trackers to lifecycle intervals.
 */
package unnamed

import unnamed.RxFunctions as Defaults
import unnamed.Observable as EventStream

import android.os.Bundle
import unnamed.CouponOverlayState.UNAVAILABLE

class CouponQueueBlock(container: BlockContainer) : Block(container, "CouponQueueBlock"), CouponQueueView, Arguments.Owner {
    @JvmField val dependencies = injector.get(CouponQueueDependenciesKey) as CouponQueueDependencies
    /**
     * Source of truth for the queue: CouponStateObserver and couponFlow read from it, and collapse
     * writes to it.
     */
    val currentState: Relay<CouponQueueState> = Relay.of(CouponQueueState.DEFAULT)
    val loadingState: Relay<Boolean> = Relay.of(false)
    /**
     * Holds at most one string; saveState writes it to the bundle only when it is present, and
     * restoreState sets it only when the key exists.
     */
    val pendingCouponIds: Relay<Optional<String>> = Relay.of(Optional.None as Optional<String>)
    val disposables = SimpleDisposable()
    /**
     * The home and deeplink trackers come from the same delegate class and differ only by the
     * trailing index, 0 and 1.
     */
    private val homeTracker: CouponTrackerBlock by CouponTrackerDelegate(this, LifecycleInterval.CREATED, this, 0)
    private val deeplinkTracker: CouponTrackerBlock by CouponTrackerDelegate(this, LifecycleInterval.CREATED, this, 1)
    val collection: CouponCollectionModel by CouponModelDelegate(this, LifecycleInterval.CREATED, this, 0)
    val cartCounter: CartCounterModel by CouponModelDelegate(this, LifecycleInterval.CREATED, this, 1)

    override val loading: Boolean by stateMutable(false)
    override var state: CouponOverlayState by stateMutable(UNAVAILABLE)
    override var header: CharSequence by stateMutable("")
    override var headerVisible: Boolean by stateMutable(false)
    override val hint: CouponHintViewModelBlock by ChildBlockDelegate(
        this, LifecycleInterval.CREATED, this, CouponHintViewModelBlock::class.java, null, 3
    )
    override val coupon: CouponViewModelBlock by ChildBlockDelegate(
        this, LifecycleInterval.CREATED, this, CouponViewModelBlock::class.java, null, 3
    )

    override val homeTrackerBlock: EventSource = HomeTrackerReference(LifecycleInterval.CREATED, this, this)
    override val deeplinkTrackerBlock: EventSource = DeeplinkTrackerReference(LifecycleInterval.CREATED, this, this)
    override val couponTrackerBlock: EventSource = CouponTrackerReference(LifecycleInterval.CREATED, this, this)

    /**
     * The nine hooks share one class and differ by index and interval: indices 0 to 5 use
     * ATTACHED, 6 uses VIEW_CREATED, and 7 and 8 use VIEW_ATTACHED.
     */
    init {
        CouponQueueLifecycleHook(this, LifecycleInterval.ATTACHED, this, 0)
        CouponQueueLifecycleHook(this, LifecycleInterval.ATTACHED, this, 1)
        CouponQueueLifecycleHook(this, LifecycleInterval.ATTACHED, this, 2)
        CouponQueueLifecycleHook(this, LifecycleInterval.ATTACHED, this, 3)
        CouponQueueLifecycleHook(this, LifecycleInterval.ATTACHED, this, 4)
        CouponQueueLifecycleHook(this, LifecycleInterval.ATTACHED, this, 5)
        CouponQueueLifecycleHook(this, LifecycleInterval.VIEW_CREATED, this, 6)
        CouponQueueLifecycleHook(this, LifecycleInterval.VIEW_ATTACHED, this, 7)
        CouponQueueLifecycleHook(this, LifecycleInterval.VIEW_ATTACHED, this, 8)
    }

    val currentStateValue: CouponQueueState
        get() = currentState.value

    /**
     * Works out the displayed state the same way as the observer, so a hidden queue is judged by
     * UNAVAILABLE. Example: if the queue is not expanded and force is false, the relay is left
     * alone and false is returned; with force true, the state becomes UNAVAILABLE and the result
     * still reports the earlier expansion.
     */
    fun collapse(force: Boolean): Boolean {
        val wasExpanded = currentStateValue.run { if (hidden) UNAVAILABLE else state }.isExpanded
        if (wasExpanded || force) {
            // Puts back the same instance when the state is already UNAVAILABLE; otherwise it puts
            // a copy with only the state changed.
            currentState.put(currentStateValue.run { if (state == UNAVAILABLE) this else copy(state = UNAVAILABLE) })
        }
        return wasExpanded
    }

    /**
     * Back is consumed only when the overlay was expanded, because collapse returns the earlier
     * expansion flag.
     */
    override fun onBackPressed(): Boolean = collapse(force = false)

    /**
     * detachCallbacks swaps in no-op objects rather than null, so the child blocks always hold a
     * callback to call.
     */
    override fun attachCallbacks() {
        coupon.callback = CouponQueueCouponCallback(this)
        hint.callback = CouponQueueHintCallback(this)
    }

    override fun detachCallbacks() {
        coupon.callback = CouponNoopCallback
        hint.callback = HintNoopCallback
    }

    /**
     * A missing key leaves pendingCouponIds at its current value, which starts as Optional.None.
     */
    override fun restoreState(bundle: Bundle) {
        bundle.getString("pendingCouponIds")?.let {
            pendingCouponIds.accept(Optional.Some(it))
        }
    }

    override fun saveState(bundle: Bundle) {
        pendingCouponIds.value.toNullable()?.let {
            bundle.putString("pendingCouponIds", it)
        }
    }

    /**
     * Maps each queue state to its coupon, so this stream follows every write to currentState,
     * including those made by collapse.
     */
    fun couponFlow(): EventStream<*> {
        val coupons = currentState.map(FunctionAdapter(23, CouponQueueState::coupon))
        return KeyedStream(coupons, KeySelectors.DEFAULT, Defaults.NO_ACTION, 1)
    }

    inner class CouponStateObserver : BaseObserver<CouponQueueState>() {
        override fun onNext(queueState: CouponQueueState) {
            // hidden overrides the stored state, so a hidden queue is shown as UNAVAILABLE
            // whatever its state is.
            val actualState = if (queueState.hidden) UNAVAILABLE else queueState.state
            this@CouponQueueBlock.state = actualState

            val currentCoupon = queueState.coupon
            // Checks the state just assigned, which is already UNAVAILABLE when the queue is
            // hidden, rather than queueState.state.
            if (this@CouponQueueBlock.state.isExpanded && currentCoupon != null) {
                dependencies.analyticsRegistry.checkShown(currentCoupon.id, true)
            }

            if (currentCoupon != null) {
                // A coupon without a source is not tracked; HOME and DEEPLINK each go to their own
                // tracker with the same hidden-aware state.
                when (queueState.source) {
                    CouponQueueSource.HOME -> homeTracker.track(currentCoupon.id, if (queueState.hidden) UNAVAILABLE else queueState.state)
                    CouponQueueSource.DEEPLINK -> deeplinkTracker.track(currentCoupon.id, if (queueState.hidden) UNAVAILABLE else queueState.state)
                    null -> Unit
                }
            }
        }
    }
}
