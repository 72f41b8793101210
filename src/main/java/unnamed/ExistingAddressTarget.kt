package unnamed

/** A saved [address], as the editor has it. */
class ExistingAddressTarget(@JvmField val address: Address) : AddressTarget
