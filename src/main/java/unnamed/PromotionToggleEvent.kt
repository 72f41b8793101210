package unnamed

/** Logged as promotionNotificationToggle: the notification of promotion [id] switched [enabled]. */
@AnalyticsEvent(name = "promotionNotificationToggle")
class PromotionToggleEvent(
    @JvmField val origin: AnalyticsOrigin,
    @field:AnalyticsEvent.Param(name = "promotionId") private val id: String,
    @field:AnalyticsEvent.Param(name = "enabled") private val enabled: Boolean,
) : ClickEvent
