package unnamed

/**
 * Handles the actions of the AI search's chat (main's ChatActionHandler sends the support chat's
 * actions): a message that an action sends goes to the screen through its [callbacks].
 */
class AiSearchActionHandler(@JvmField val callbacks: AiSearchActionCallbacks) {
    fun handle(action: Any) {
        when (action) {
            is SendMessageClick -> callbacks.sendMessage(action.text)
            is SearchQueryEvent -> callbacks.sendMessage(action.source.getQuery().getText())
        }
    }

    fun interface Factory {
        fun create(callbacks: AiSearchActionCallbacks): AiSearchActionHandler
    }
}
