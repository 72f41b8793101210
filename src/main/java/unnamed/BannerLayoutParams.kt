package unnamed

/** What a banner list is laid out with: the list's orientation. */
interface BannerLayoutParams {
    /** RecyclerView.HORIZONTAL or RecyclerView.VERTICAL. */
    val orientation: Int
}
