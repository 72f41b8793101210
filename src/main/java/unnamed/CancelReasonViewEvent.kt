package unnamed

/** Logged when the cancel questionnaire shows its button with [reason] picked. */
@AnalyticsEvent(name = "orderCancelReasonView")
class CancelReasonViewEvent(@field:AnalyticsEvent.Param(name = "reason") private val reason: String) : ClickEvent
