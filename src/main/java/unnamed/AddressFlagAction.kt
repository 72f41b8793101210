package unnamed

/** Marks the address [id] in a list ([flag]: its section is shown). */
data class AddressFlagAction(@JvmField val id: String?, @JvmField val flag: Boolean)
