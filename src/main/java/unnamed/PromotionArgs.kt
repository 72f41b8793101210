package unnamed

/** The promotion screen's arguments: the [promotion] it shows. */
class PromotionArgs(@JvmField val promotion: PromotionRef) {
    /** A promotion, by [id]. */
    class PromotionRef(@JvmField val id: String)
}
