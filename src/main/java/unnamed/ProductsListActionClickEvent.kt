/*
 * Click event productsListActionClick with a list id and per-product EventParams passed as a list
 * parameter.
 */
package unnamed

@AnalyticsEvent(name = "productsListActionClick")
class ProductsListActionClickEvent(
  @AnalyticsEvent.Param(name = "productsListId") private val productsListId: String,
  @AnalyticsEvent.ListParam private val products: List<EventParams>
) : ClickEvent
