package unnamed

/** Logged when the cancel questionnaire's button is clicked with [reason] picked. */
@AnalyticsEvent(name = "orderCancelReasonClick")
class CancelReasonClickEvent(@field:AnalyticsEvent.Param(name = "reason") private val reason: String) : ClickEvent
