package unnamed

/** What the AI search's actions do on its screen [controller]. */
class AiSearchActionCallbacks(@JvmField val controller: AiSearchController) {
    /** Sends [text] as the user's message. */
    fun sendMessage(text: String) {
        controller.model.sendMessage(text, null)
    }
}
