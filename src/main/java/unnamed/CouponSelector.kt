package unnamed

/** Selects a coupon from a cart's items: [kind] 1 the first coupon hint among them, if any. */
class CouponSelector(@JvmField val kind: Int) : (List<*>) -> Optional<CouponHint> {
    override fun invoke(items: List<*>): Optional<CouponHint> = Optional.of(items.filterIsInstance<CouponHint>().firstOrNull())
}
