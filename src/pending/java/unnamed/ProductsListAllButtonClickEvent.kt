package unnamed

/**
 * Logged as productsListAllButtonClick, with products marked for detailed product reporting.
 */
@Analytics(name = "productsListAllButtonClick")
class ProductsListAllButtonClickEvent(
    @field:Analytics.DetailedProduct
    private val products: List<CheckoutItem>
) : ClickEvent
