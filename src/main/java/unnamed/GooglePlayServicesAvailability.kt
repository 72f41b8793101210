/*
 * Analytics event reporting whether Google Play services are available.
 */
package unnamed

@AnalyticsEvent(name = "googlePlayServicesAvailability")
class GooglePlayServicesAvailability(
  @field:AnalyticsEvent.Param(name = "available") private val available: Boolean
) : ClickEvent
