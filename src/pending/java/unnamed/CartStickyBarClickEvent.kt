package unnamed

/**
 * Items are sent as a parameter list next to the place parameter.
 */
@TrackedEvent(name = "cartStickyBarClick")
public class CartStickyBarClickEvent(
    @field:TrackedEvent.ParamList
    private val items: List<CheckoutItem2>,
    @field:TrackedEvent.Param(name = "place")
    private val place: CartPlace,
) : Event
