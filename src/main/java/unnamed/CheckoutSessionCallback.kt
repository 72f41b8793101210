package unnamed

/** A banner's click in the checkout session screen [owner], by [kind]. Kind 0: the screen performs the banner's action. */
class CheckoutSessionCallback(@JvmField val kind: Int, @JvmField val owner: Any) {
    fun onBannerClick(banner: BannerSection) {
        when (kind) {
            0 -> (owner as ScreenController).performAction(banner.banner, owner)
            else -> throw IllegalArgumentException("Unknown banner callback kind $kind")
        }
    }
}
