/*
 * Analytics click event "emailVerificationClick" that carries its items as a list parameter.
 */
package unnamed

@AnalyticsEvent("emailVerificationClick")
class EmailVerificationClick(
    @field:AnalyticsEvent.ListParam
    val items: List<EventParams>,
) : ClickEvent
