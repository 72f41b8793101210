package unnamed

/**
 * An entity that a search suggestion names (a query, a category, a store): its [text], the link
 * it opens and what a tap on it does ([action]; none: its link is opened).
 */
class SuggestionEntity(
    @JvmField val text: String,
    private val uri: String = "",
    private val action: Action? = null,
) {
    fun uri(): String = uri

    fun action(): Action? = action

    /** A search of the entity's text. */
    fun searchRequest(): SearchRequest = SearchRequest(text)

    /** What a tap on the entity does. */
    sealed class Action {
        class OpenLink(private val uri: String) : Action() {
            fun uri(): String = uri
        }

        /** The entity goes into the manual input of the search. */
        object AddToInput : Action()

        class Search(private val request: SearchRequest) : Action() {
            fun searchRequest(): SearchRequest = request
        }

        object NoAction : Action()
    }
}
