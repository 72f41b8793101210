package unnamed

/**
 * A block's subscription while its [block] is within [interval]; [kind] picks it: 28 the cart's
 * state (once it has one) to the coupon hint's visibility tracking; 18 the updates of the search that
 * a filters sheet edits (its category's coordinator) to the sheet's subscriber, which closes it.
 */
class IntervalSubscription(owner: Any, interval: LifecycleInterval, @JvmField val block: Any, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any = when (kind) {
        28 -> {
            val hint = block as CartCouponHintBlock
            hint.CouponHintSubscriber().also { hint.collection.observeState().subscribe(it) }
        }
        18 -> {
            val sheet = block as FiltersBottomSheetController
            val updates = Components.create<FilterPriceComponent>(FilterPriceModule(sheet.state.categoryId)).coordinator().updates()
            @Suppress("UNCHECKED_CAST")
            sheet.ControllerSubscriber().also { (updates as Observable<Any>).subscribe(it) }
        }
        else -> throw IllegalArgumentException("No interval subscription of kind $kind")
    }
}
