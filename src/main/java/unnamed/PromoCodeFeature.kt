package unnamed

/**
 * The checkout's PromoCode section: a row that opens the promo code's entry ([PromocodesRoute]); the coupon of a code
 * redeemed there is then among those that the Coupons section offers.
 */
class PromoCodeFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings) {
    init {
        settings.show(this, Observable.just(listOf(ROW))) { (Injector.get(DestinationNavigator::class.java) as DestinationNavigator).navigate(PromocodesRoute, null) }
    }

    private companion object {
        const val ROW = "Enter a promo code"
    }
}
