package unnamed

/** The dependencies of an offer list. */
interface OfferListComponent {
    fun analytics(): EventTracker

    fun experiments(): ConfigStore

    fun navigator(): Navigation
}
