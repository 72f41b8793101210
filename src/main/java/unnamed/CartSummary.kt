package unnamed

/**
 * The sums of a cart: its [total], the [popup] the backend asks to show over it, if any, whether
 * its items can be selected to buy, how it goes on to checkout, its promotions and whether it can
 * be bought.
 */
class CartSummary @JvmOverloads constructor(
    @JvmField val total: Price?,
    @JvmField val popup: PopupResponse?,
    private val supportsSelection: Boolean = false,
    private val checkout: CheckoutInfo? = null,
    private val promotions: List<Promotion> = emptyList(),
    private val availability: CartAvailability? = null,
) {
    fun supportsSelection(): Boolean = supportsSelection

    fun checkout(): CheckoutInfo? = checkout

    fun promotions(): List<Promotion> = promotions

    fun availability(): CartAvailability? = availability

    fun totalPrice(): Price? = total
}
