package unnamed

/** The row that adds a bank card. */
object AddCardItem
