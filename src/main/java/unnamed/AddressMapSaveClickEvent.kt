/*
 * Analytics click event addressMapSaveClick, reporting checkout session and group ids, whether
 * user location is enabled, and movings and suggests counts under their annotated parameter names.
 */
package unnamed

@AnalyticsEvent(name = "addressMapSaveClick")
class AddressMapSaveClickEvent(
    @field:AnalyticsEvent.Param(name = "checkoutSessionId")
    private val checkoutSessionId: String,
    @field:AnalyticsEvent.Param(name = "checkoutGroupId")
    private val checkoutGroupId: String,
    @field:AnalyticsEvent.Param(name = "isUserLocationEnabled")
    private val isUserLocationEnabled: Boolean,
    @field:AnalyticsEvent.Param(name = "countMovings")
    private val countMovings: Int,
    @field:AnalyticsEvent.Param(name = "countSuggests")
    private val countSuggests: Int
) : ClickEvent
