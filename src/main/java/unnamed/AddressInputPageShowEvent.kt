/*
 * Analytics event named addressInputPageShow that carries four nullable ids (metainfo, page,
 * checkout session and checkout group) as named params.
 */
package unnamed

@AnalyticsEvent(name = "addressInputPageShow")
class AddressInputPageShowEvent(
        @field:AnalyticsEvent.Param(name = "metainfoId") private val metainfoId: String?,
        @field:AnalyticsEvent.Param(name = "pageId") private val pageId: String?,
        @field:AnalyticsEvent.Param(name = "checkoutSessionId") private val checkoutSessionId: String?,
        @field:AnalyticsEvent.Param(name = "checkoutGroupId") private val checkoutGroupId: String?) : ClickEvent
