/*
 * Click event logged as checkoutErrorClose; its three annotated private fields supply the session
 * id, group id and time-since-open params.
 */
package unnamed

@AnalyticsEvent(name = "checkoutErrorClose")
class CheckoutErrorCloseEvent(
    @field:AnalyticsEvent.Param(name = "checkoutSessionId")
    private val checkoutSessionId: String,
    @field:AnalyticsEvent.Param(name = "checkoutGroupId")
    private val checkoutGroupId: String,
    @field:AnalyticsEvent.Param(name = "sinceOpenMs")
    private val sinceOpenMs: TimeSpan
) : ClickEvent
