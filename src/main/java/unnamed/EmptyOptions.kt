package unnamed

/** No options: the empty list that calls taking a list of options are given when there are none. */
object EmptyOptions : List<Nothing> by emptyList()
