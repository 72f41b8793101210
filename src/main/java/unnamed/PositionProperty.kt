package unnamed

/** The property of a list row that holds its position in the list. */
object PositionProperty {
    const val KEY = "position"
}
