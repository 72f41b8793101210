package unnamed

/** Makes the row delegate of the [BannerSection]s; their clicks go to [callback]. */
interface BannerSections {
    fun create(callback: CheckoutSessionCallback): ObservableSource<*, *>
}
