package unnamed

/** The ids of the coupons that the user closed, which the coupon panel does not offer again. */
class DismissedCoupons {
    private val ids = LinkedHashSet<String>()

    fun dismiss(id: String) {
        ids.add(id)
    }

    fun snapshot(): Set<String> = ids.toSet()
}
