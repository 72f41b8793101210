package unnamed

/** Tells an address list that the section of the address [id] was recycled. */
data class AddressIdAction(@JvmField val id: String?)
