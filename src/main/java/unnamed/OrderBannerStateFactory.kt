package unnamed

/** The state of an [OrderBannerDelegate]: the banner state it has (see [SavedStates]). */
class OrderBannerStateFactory(private val delegate: OrderBannerDelegate) : SavedStateFactory {
    override fun create(): android.os.Parcelable? = SavedStates.save(delegate)
}
