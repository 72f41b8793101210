package unnamed

/** What the order details screen uses: its link opener and analytics. */
interface OrderDetailsDeps {
    fun uriLoader(): ExternalLinkOpener

    fun analytics(): EventTracker
}
