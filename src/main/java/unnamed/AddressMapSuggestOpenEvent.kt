/*
 * Click analytics event carrying a nullable checkout session id and a required checkout group id.
 */
package unnamed

@AnalyticsEvent(name = "addressMapSuggestOpen")
class AddressMapSuggestOpenEvent(
    @field:AnalyticsEvent.Param(name = "checkoutSessionId") private val checkoutSessionId: String?,
    @field:AnalyticsEvent.Param(name = "checkoutGroupId") private val checkoutGroupId: String
) : ClickEvent
