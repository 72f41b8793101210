package unnamed

/** One popular search suggestion of the searchBar/homeHeader lists, as the backend sends it. */
class PopularSuggestion
