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
}
