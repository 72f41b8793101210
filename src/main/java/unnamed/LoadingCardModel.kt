package unnamed

/** The row that shows while more products load. */
object LoadingCardModel
