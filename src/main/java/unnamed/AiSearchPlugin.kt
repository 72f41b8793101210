package unnamed

/** The AI search's plugin of its screen [controller]: what the screen's list hands its plugins. */
class AiSearchPlugin(@JvmField val controller: ChatListController) : ResourceHandle {
    fun interface Factory {
        fun create(controller: ChatListController): AiSearchPlugin
    }
}
