package unnamed

/**
 * Reports whether Google Play services are available, as the "available" property.
 */
@TrackedEvent(name = "googlePlayServicesAvailability")
class GooglePlayServicesAvailability(
  @field:TrackedEvent.Property(name = "available") private val available: Boolean
) : AnalyticsEvent
