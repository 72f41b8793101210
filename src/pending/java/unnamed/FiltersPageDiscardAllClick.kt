package unnamed

/**
 * Click event logged as filtersPageDiscardAllClick, carrying the affected items.
 */
@EventName("filtersPageDiscardAllClick")
class FiltersPageDiscardAllClick(
    @EventName.EventItems private val items: List<CheckoutItem2>
) : ClickEvent
