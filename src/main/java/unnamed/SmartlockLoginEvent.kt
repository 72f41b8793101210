/*
 * Analytics event smartlockLogin, reporting source, result and an optional type as named
 * parameters.
 */
package unnamed

@AnalyticsEvent(name = "smartlockLogin")
class SmartlockLoginEvent(
  @field:AnalyticsEvent.Param(name = "source") private val source: SmartlockSource,
  @field:AnalyticsEvent.Param(name = "result") private val result: SmartlockResult,
  @field:AnalyticsEvent.Param(name = "type") private val type: String?
) : ClickEvent
