package unnamed

/** Asks to open the filter [id]'s own picker. */
class OpenFilterEvent(@JvmField val id: String)
