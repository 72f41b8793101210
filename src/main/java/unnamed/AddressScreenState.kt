package unnamed

/**
 * What the address screen shows: its title, the region and label of its stub, the location,
 * contact code and telephone entered, and the payment method of the selected address.
 */
data class AddressScreenState(
    val title: String = "",
    val stubState: Optional<CoordinatesBounds> = Optional.None,
    val stubLabel: StubLabel? = null,
    val location: Optional<GeoPoint> = Optional.None,
    val contactCode: Optional<String> = Optional.None,
    val telephone: Optional<String> = Optional.None,
    val paymentMethod: CheckoutPaymentMethod? = null,
)
