package unnamed

/**
 * Reports popupId as a named parameter, together with detailed product data.
 */
@Analytics(name = "popupButtonClick")
class PopupButtonClickEvent(
    @field:Analytics.Param(name = "popupId") private val popupId: String,
    @field:Analytics.DetailedProduct
    private val products: List<CheckoutItem>
) : ClickEvent
