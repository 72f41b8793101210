package unnamed

/** Opens an offer. */
interface OfferPresenter {
    fun openOffer(offer: Offer)
}
