/*
 * Analytics click event logged as orderStarsRatingClick rather than under the class name. Besides
 * its event parameters it carries the order id, the screen source, the chosen star rating and the
 * star rating shown.
 */
package unnamed

import unnamed.OrderScreenSource as ScreenSource

@AnalyticsEvent(name = "orderStarsRatingClick")
class StarsRatingClickEvent(
    @AnalyticsEvent.ListParam private val items: List<EventParams>,
    @AnalyticsEvent.Param(name = "orderId") private val orderId: String,
    @AnalyticsEvent.Param(name = "screenSource") private val screenSource: ScreenSource,
    @AnalyticsEvent.Param(name = "starRating") private val starRating: Int,
    @AnalyticsEvent.Param(name = "starRatingShown") private val starRatingShown: Int,
) : ClickEvent
