/*
 * Analytics click event "pointsBubblePreview" that reports the bubble's source.
 */
package unnamed

@AnalyticsEvent("pointsBubblePreview")
class PointsBubblePreview(
    @field:AnalyticsEvent.Param("pointsBubbleSource")
    val pointsBubbleSource: PointsBubbleSource
) : ClickEvent {
    /**
     * This and the next two params are read-only and initialised to null in this class.
     */
    @field:AnalyticsEvent.Param("pointsEventId")
    val pointsEventId: String? = null

    @field:AnalyticsEvent.Param("checkoutSessionId")
    val checkoutSessionId: String? = null

    @field:AnalyticsEvent.Param("pointsWheelId")
    val pointsWheelId: String? = null
}
