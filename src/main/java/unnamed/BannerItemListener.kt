package unnamed

/** The order details list's banner rows: their clicks and how each is shown. */
interface BannerItemListener {
    fun onBannerClick(banner: BannerItem)

    fun getBannerConfig(banner: BannerItem): BannerConfig
}
