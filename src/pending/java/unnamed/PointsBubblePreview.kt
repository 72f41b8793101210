package unnamed

@AKitClickEvent("pointsBubblePreview")
class PointsBubblePreview(
    @field:AKitClickEvent.Param("pointsBubbleSource")
    val pointsBubbleSource: PointsBubbleSource
) : ClickEvent {
    /**
     * Only pointsBubbleSource comes from the caller; these three params stay null.
     */
    @field:AKitClickEvent.Param("pointsEventId")
    val pointsEventId: String? = null

    @field:AKitClickEvent.Param("checkoutSessionId")
    val checkoutSessionId: String? = null

    @field:AKitClickEvent.Param("pointsWheelId")
    val pointsWheelId: String? = null
}
