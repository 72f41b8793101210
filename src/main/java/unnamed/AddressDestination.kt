package unnamed

/** Where a picked address leads: back to the checkout with it, or to the user's addresses. */
class AddressDestination(@JvmField val selection: AddressSelection, @JvmField val fromCheckout: Boolean) : Destination()
