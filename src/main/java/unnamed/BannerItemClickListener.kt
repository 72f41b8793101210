package unnamed

/** Told when a banner row of a list is clicked. */
interface BannerItemClickListener {
    fun onBannerClick(item: BannerItem)
}
