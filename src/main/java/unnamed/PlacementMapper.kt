package unnamed

/** A coupon's placement as the analytics name it. */
object PlacementMapper {
    @JvmStatic
    fun map(placement: CouponPlacement): String = placement.name.lowercase()
}
