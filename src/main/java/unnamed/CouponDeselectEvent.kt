/*
 * Analytics click event named couponDeselect, carrying the coupon id and its origin.
 */
package unnamed

@AnalyticsEvent(name = "couponDeselect")
class CouponDeselectEvent(
        @field:AnalyticsEvent.Param(name = "couponId") private val couponId: String,
        @field:AnalyticsEvent.Param(name = "couponSource") private val couponSource: CouponOrigin
) : ClickEvent
