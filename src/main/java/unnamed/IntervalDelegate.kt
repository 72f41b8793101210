package unnamed

import com.evvevan.feature.productdetails.header.ProductDetailsInfoBinderDelegateBlock

import kotlin.reflect.KProperty

/**
 * A block's value, read while its [owner] is within [interval]; [kind] picks it: 7 the coupon
 * tracker of the cart's coupon hint's screen, or a product details screen's block; 14 (VariantSelectionHost, its target) the block that
 * binds its product info.
 */
class IntervalDelegate(
    @JvmField val host: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val owner: Any,
    @JvmField val kind: Int,
) {
    private var target: Any? = null
    private var value: Any? = null

    /** The value of [kind] of [target]. */
    constructor(host: Any, interval: LifecycleInterval, owner: Any, target: Any, kind: Int) : this(host, interval, owner, kind) {
        this.target = target
    }

    /**
     * The gallery playback choreographer of [owner], made while it is in [interval], that plays
     * its pages while it is in [choreographInterval].
     */
    constructor(host: Any, interval: LifecycleInterval, choreographInterval: LifecycleInterval, owner: Any) : this(host, interval, owner, CHOREOGRAPHER) {
        value = GalleryPlaybackChoreographer(owner as HasLifecycle, choreographInterval)
    }

    /**
     * A choreographer of [owner] made while it is in [interval], that plays while it is in
     * [choreographInterval]: 0 its gallery's pages (as above), 1 the one item of its own in sight.
     */
    constructor(host: Any, interval: LifecycleInterval, choreographInterval: LifecycleInterval, owner: Any, kind: Int) : this(host, interval, owner, CHOREOGRAPHER) {
        value = if (kind == 0) GalleryPlaybackChoreographer(owner as HasLifecycle, choreographInterval) else SingleControllerChoreographer()
    }

    /** The body block of a social post's screen, which calls the screen back through [callbacks]. */
    constructor(host: Any, interval: LifecycleInterval, owner: Any, callbacks: StateContract.BlockCallbacks) : this(host, interval, owner, CHOREOGRAPHER) {
        value = SocialPostBodyBlock(callbacks)
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = when (kind) {
        CHOREOGRAPHER -> checkNotNull(value)
        14 -> Blocks.get(host, ProductDetailsInfoBinderDelegateBlock::class.java, null)
        7 -> if (owner is ProductDetailsController) value ?: ProductDetailsBlock(owner).also { value = it }
        else Blocks.get((owner as CartCouponHintBlock).blockContext, CouponTrackerBlock::class.java, null)
        else -> throw IllegalArgumentException("No interval value of kind $kind")
    } as T

    private companion object {
        /** The kind of the choreographer form. */
        const val CHOREOGRAPHER = -1
    }
}
