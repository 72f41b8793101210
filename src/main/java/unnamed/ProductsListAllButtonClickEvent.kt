/*
 * Analytics event productsListAllButtonClick, which carries its product list as a map parameter.
 */
package unnamed

@AnalyticsEvent(name = "productsListAllButtonClick")
class ProductsListAllButtonClickEvent(
    @field:AnalyticsEvent.MapParam
    private val products: List<CheckoutItem>
) : ClickEvent
