package unnamed

/**
 * Click event that reports filterId as a parameter and items as its items.
 */
@Event(name = "filterPageActionClick")
class FilterPageActionClick(
    @field:Event.Param(name = "filterId") private val filterId: String,
    @field:Event.Items private val items: List<CheckoutItem2>
) : ClickEvent
