package unnamed

/** The address screen's model. */
interface AddressModel
