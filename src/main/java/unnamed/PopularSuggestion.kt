package unnamed

/** One popular search suggestion of the searchBar/homeHeader lists, as the backend sends it: the query's [text]. */
class PopularSuggestion(@field:JsonField("text") @JvmField val text: String = "")
