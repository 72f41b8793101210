package unnamed

/**
 * Keeps the coupon panel: what it shows ([panelSubject]), the coupon id that a deeplink asked for
 * and has not been shown yet ([deeplinkCouponIdSubject]), and the coupons the user dismissed.
 */
class CouponPanelController {
    @JvmField
    val panelSubject = ValueSubject.createDefault(CouponPanel())

    @JvmField
    val deeplinkCouponIdSubject = ValueSubject.createDefault<Optional<String>>(Optional.None)

    @JvmField
    val dismissedCoupons = DismissedCoupons()

    fun currentPanel(): CouponPanel = checkNotNull(panelSubject.value())
}
