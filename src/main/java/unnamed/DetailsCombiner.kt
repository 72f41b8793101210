package unnamed

/** Combines the parts of [presenter]'s page. Kind 2: header, details, logo state and extras of [offer] into its view state. */
class DetailsCombiner(@JvmField val presenter: OfferDetailsPresenter, @JvmField val kind: Int, @JvmField val offer: OfferDetails) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(header: Any?, details: Any?, logo: Any?, extras: Any?): Any? = when (kind) {
        else -> OfferDetailsViewState(header, details, logo, extras)
    }
}
