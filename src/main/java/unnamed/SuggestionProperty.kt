package unnamed

/** The property of a list row that holds the suggestion it shows. */
object SuggestionProperty {
    const val KEY = "suggestion"
}
