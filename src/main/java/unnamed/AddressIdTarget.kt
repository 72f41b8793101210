package unnamed

/** The saved address of [id]. */
class AddressIdTarget(@JvmField val id: String) : AddressTarget
