/*
 * Carries the analytics click event named orderParcelClose. Each constructor value is kept in a
 * private field, and that field's annotation names the parameter it is reported under.
 */
package unnamed

import unnamed.TimeSpan as ElapsedMillis

@AnalyticsEvent(
  name = "orderParcelClose"
)
/**
 * orderItems is marked as a list parameter rather than a named one.
 */
class OrderParcelCloseEvent(
  @field:AnalyticsEvent.ListParam
  private val orderItems: List<EventParams>,
  @field:AnalyticsEvent.Param(
    name = "parcelId"
  )
  private val parcelId: String,
  @field:AnalyticsEvent.Param(
    name = "location"
  )
  private val location: ParcelCloseLocation,
  @field:AnalyticsEvent.Param(
    name = "screenSource"
  )
  private val screenSource: ParcelScreenSource,
  @field:AnalyticsEvent.Param(
    name = "tabId"
  )
  private val tabId: String,
  @field:AnalyticsEvent.Param(
    name = "sinceOpenMs"
  )
  private val sinceOpenMs: ElapsedMillis
) : ClickEvent
