package unnamed

/** Shows a list's banners and tells [listener] which one the user selects. */
class BannerListController(@JvmField val listener: Listener) {
    interface Listener {
        fun onBannerSelected(banner: Banner)
    }
}
