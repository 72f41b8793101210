package unnamed

/** The binding of one grid item. */
interface GridItemBinding
