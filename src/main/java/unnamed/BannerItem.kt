package unnamed

/** One banner of a collapsible banner list, as the backend sends it. */
class BannerItem : JsonModel {
    /** How the banner is shown. */
    @JvmField
    var config: BannerConfig = BannerConfig()
}
