/*
 * Analytics event buttonPreview, reporting the given checkout items as its list parameter.
 */
package unnamed

@AnalyticsEvent(name = "buttonPreview")
class ButtonPreviewEvent(
    @field:AnalyticsEvent.ListParam
    private val items: List<CheckoutItem>
) : ClickEvent
