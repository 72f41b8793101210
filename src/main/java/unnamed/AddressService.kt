package unnamed

/** The checkout's address service. */
interface AddressService
