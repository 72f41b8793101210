package unnamed

/** Deep link to the address editor of one address, optionally with its confirmation screen. */
data class AddressRoute(
    @JvmField val addressId: String?,
    @JvmField val showConfirmationScreen: Boolean,
) : Route()
