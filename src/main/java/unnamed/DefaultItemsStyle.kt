package unnamed

/** The style of a block screen's rows: plain text rows. */
object DefaultItemsStyle
