package unnamed

/** Callbacks of an address screen, from which its presenter is made. */
interface AddressDelegate
