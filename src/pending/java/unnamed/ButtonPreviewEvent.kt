package unnamed

/**
 * Event named buttonPreview that carries the checkout items as a list field.
 */
@EventSchema(name = "buttonPreview")
class ButtonPreviewEvent(
    @field:EventSchema.ListField
    private val items: List<CheckoutItem>
) : ClickEvent
