package unnamed

/**
 * Event named cartItemSelect that carries product and variant ids plus the checkout items.
 */
@EventSchema(name = "cartItemSelect")
class CartItemSelectEvent(
    @field:EventSchema.Field(name = "productId")
    private val productId: String,
    @field:EventSchema.Field(name = "productVariantId")
    private val productVariantId: String,
    @field:EventSchema.ListField
    private val items: List<CheckoutItem>
) : ClickEvent
