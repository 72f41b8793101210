package unnamed

/** The freebie entry as the backend gives it: its id and the products' source it opens on. */
data class FreebieEntryModel(@JvmField val id: String, @JvmField val source: String?)
