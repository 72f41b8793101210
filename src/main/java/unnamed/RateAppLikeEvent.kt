/*
 * Event rateAppLike recording a trigger and a like flag, with mode fixed at auto.
 */
package unnamed

@AnalyticsEvent(name = "rateAppLike")
internal class RateAppLikeEvent(
  @AnalyticsEvent.Param(name = "trigger") private val trigger: String,
  @AnalyticsEvent.Param(name = "like") private val like: Boolean
) : ClickEvent {

  @AnalyticsEvent.Param(name = "mode") private val mode: String = "auto"

}
