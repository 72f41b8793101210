package unnamed

/** An entry that a [LazyFactory]'s binding loads on demand. */
interface LazyItem
