package unnamed

/** A new address, created with [payload], what the screen that asked for it sends along. */
class NewAddressTarget(@JvmField val payload: Any?) : AddressTarget
