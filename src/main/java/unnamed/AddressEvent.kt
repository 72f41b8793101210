package unnamed

/** An address picked on the address screen. */
class AddressEvent(@JvmField val selection: AddressSelection)
