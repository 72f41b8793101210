package unnamed

/** Opens the support chat (jmt://support, its question the draft; jmt://support/chat, babylone://chat). */
class OpenChatHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, SupportRoute::class.java, SupportChatRoute::class.java, DefaultChatRoute::class.java) {
    override fun screen(route: Invocable) = SupportChatController(SupportChatScreen(ChatArgs((route as? SupportRoute)?.question?.let { ChatDraft(it) }), false))
}
