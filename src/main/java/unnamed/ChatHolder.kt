package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface ChatHolder {
    fun getChatRepository(): ChatRepository
    fun getChatNotifier(): ChatNotifier
    fun getChatSettings(): ChatSettings
    fun getChatLauncher(): ChatLauncher
}
