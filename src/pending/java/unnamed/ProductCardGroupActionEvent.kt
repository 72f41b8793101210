package unnamed

/**
 * Group id is sent as a named param, while items go as an event field.
 */
@Event(name = "productCardGroupActionClick")
class ProductCardGroupActionEvent(
    @field:Event.Param(name = "productCardGroupId") private val groupId: String,
    @field:Event.Field private val items: List<CheckoutItem2>
) : ClickEvent
