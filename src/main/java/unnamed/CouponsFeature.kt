package unnamed

/**
 * The checkout's Coupons section: a row for each coupon that its order group offers, marked where
 * it is applied; a tap applies the coupon to the group (or takes the applied one off) through the
 * group's update, which gives the group's new total.
 */
class CouponsFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings) {
    private var group: OrderGroupResult? = null

    init {
        settings.show(this, settings.orderGroup().doOnNext { group = it }.map { group -> group.coupons.map { row(group, it) } }, ::tap)
    }

    private fun row(group: OrderGroupResult, coupon: GroupCoupon) = if (coupon.id == group.couponId) "${coupon.title} ✓" else coupon.title

    private fun tap(row: String) {
        val group = group ?: return
        val coupon = group.coupons.firstOrNull { row(group, it) == row } ?: return
        settings.update(listOf(GroupValue("coupon", coupon.id.takeUnless { it == group.couponId })))
    }
}
