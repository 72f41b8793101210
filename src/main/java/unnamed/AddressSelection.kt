package unnamed

/**
 * An address chosen on the address screen: its parts, the region of the map it lies in (null when
 * the address has none) and its summary.
 */
class AddressSelection(
    private val components: Map<AddressPart, String>,
    private val region: CoordinatesBounds?,
    private val summary: AddressSummary,
) {
    fun components(): Map<AddressPart, String> = components

    fun region(): CoordinatesBounds? = region

    fun summary(): AddressSummary = summary

    companion object {
        /** Opens, from [source] (else [screen]), where the address that [event] picked leads: the checkout, when it opened [screen], else the addresses. */
        @JvmStatic
        fun select(screen: AddressScreen, source: Any?, event: AddressEvent, router: Router, fromCheckout: Boolean) =
            router.open(source ?: screen, AddressDestination(event.selection, fromCheckout))
    }
}
