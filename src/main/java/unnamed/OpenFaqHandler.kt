package unnamed

/**
 * Opens a FAQ article (jmt://faq/article/<id>, [FaqArticleRoute]): its page at the support's FAQ address, as the chat's
 * service ([ApiService.buildFaqUrl], [ChatRemoteSource]) builds it for the app's client, in the app's web view
 * ([WebPageController]). The FAQ's lists have no screen in the app.
 */
class OpenFaqHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(FaqArticleRoute::class.java, scope) {
    override fun screen(route: Invocable): WebPageController? {
        val id = (route as FaqArticleRoute).articleId ?: return null
        val client = SupportChatConnection.Client((router as SessionContext).activity())
        return WebPageController(WebRoute(false, null, Injector.root.read<ApiService>(ChatRemoteSource::class.java).buildFaqUrl(id, client)))
    }
}
