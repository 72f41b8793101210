package unnamed

/**
 * selectedAt is reported under the parameter name "context".
 */
@Event(name = "storePreview")
class StorePreviewClick(
    @field:Event.Items private val items: List<CheckoutItem2>,
    @field:Event.Param(name = "storeId") private val storeId: String,
    @field:Event.Param(name = "context") private val selectedAt: ContextHolder
) : ClickEvent
