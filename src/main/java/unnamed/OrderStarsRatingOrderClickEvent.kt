/*
 * Click analytics event "orderStarsRatingOrderClick" that sends its rating list as a map
 * parameter.
 */
package unnamed

@AnalyticsEvent(name = "orderStarsRatingOrderClick")
class OrderStarsRatingOrderClickEvent(
        @field:AnalyticsEvent.MapParam val orderStarsRatings: List<OrderRatingItem>
) : ClickEvent
