package unnamed

/** The section of an offer's banner. */
class BannerSection(@JvmField val banner: Any) : ListSection() {
    override val key: String get() = "banner"
}
