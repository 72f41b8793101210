package unnamed

/** Selects the address that the user's orders go to. */
interface SelectAddressInteractor
