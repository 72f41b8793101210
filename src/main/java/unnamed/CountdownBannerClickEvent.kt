/*
 * Click event "countdownBannerClick": entityId, the banner size and the Int remainingSeconds go as
 * named parameters, and items goes as a list parameter.
 */
package unnamed

@AnalyticsEvent(name = "countdownBannerClick")
class CountdownBannerClickEvent(
    @field:AnalyticsEvent.ListParam
    private val items: List<EventParams>,

    @field:AnalyticsEvent.Param(name = "entityId")
    private val entityId: String,

    @field:AnalyticsEvent.Param(name = "size")
    private val size: BannerSize,

    @field:AnalyticsEvent.Param(name = "remainingSeconds")
    private val remainingSeconds: Int
) : ClickEvent
