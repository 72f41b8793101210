package unnamed

/** The row a list shows while its content loads. */
object PlaceholderItem
