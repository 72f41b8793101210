package unnamed

/** A callback by kind: kind 23 (SubscriptionTask kind 4) hands a [PromoCodeViewModel] the promo code it fetched. */
class Kind2(@JvmField val kind: Int, private val target: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) = (target as PromoCodeViewModel).onFetched(value)
}
