package unnamed

/**
 * Reports which coupon was deselected and where it came from.
 */
@Event(name = "couponDeselect")
class CouponDeselectEvent(
        @field:Event.Param(name = "couponId") private val couponId: String,
        @field:Event.Param(name = "couponSource") private val couponSource: CouponSource
) : ClickEvent
