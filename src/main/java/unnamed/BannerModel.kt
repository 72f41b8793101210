package unnamed

/** The model of a banner. */
interface BannerModel {
    /** The banner to show, or null when there is none. */
    fun banner(): Any?

    companion object {
        @JvmStatic
        fun loadBanner(model: BannerModel): Any? = model.banner()
    }
}
