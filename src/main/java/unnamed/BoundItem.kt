package unnamed

/** An item of a list whose rows a [HolderBinder] binds. */
interface BoundItem
