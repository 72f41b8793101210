package unnamed

/** The icon at the end of a search field: a tap runs its [action]. */
class TrailingIcon(@JvmField val action: () -> Unit)
