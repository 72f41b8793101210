package unnamed

/** The sized items that a size request chooses from. */
class SizeOptions(val items: List<SizedItem>)
