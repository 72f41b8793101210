package unnamed

/**
 * Analytics event "addressInputPageShow". Every id is nullable and may be absent.
 */
@AnalyticsEvent(name = "addressInputPageShow")
class AddressInputPageShowEvent(
        @field:AnalyticsEvent.Field(name = "metainfoId") private val metainfoId: String?,
        @field:AnalyticsEvent.Field(name = "pageId") private val pageId: String?,
        @field:AnalyticsEvent.Field(name = "checkoutSessionId") private val checkoutSessionId: String?,
        @field:AnalyticsEvent.Field(name = "checkoutGroupId") private val checkoutGroupId: String?) : AnalyticsPayload
