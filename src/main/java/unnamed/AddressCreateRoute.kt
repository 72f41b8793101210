package unnamed

/** The route of the deep link jmt://addresses/create. */
data class AddressCreateRoute(
    @JvmField val showConfirmationScreen: Boolean,
) : Route()
