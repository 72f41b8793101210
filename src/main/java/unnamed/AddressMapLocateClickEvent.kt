/*
 * Describes the analytics click event "addressMapLocateClick", sending the checkout session id,
 * the checkout group id and whether user location is enabled.
 */
package unnamed

@AnalyticsEvent(name = "addressMapLocateClick")
class AddressMapLocateClickEvent(
    @field:AnalyticsEvent.Param(name = "checkoutSessionId")
    private val checkoutSessionId: String,
    @field:AnalyticsEvent.Param(name = "checkoutGroupId")
    private val checkoutGroupId: String,
    @field:AnalyticsEvent.Param(name = "isUserLocationEnabled")
    private val userLocationEnabled: Boolean
) : ClickEvent
