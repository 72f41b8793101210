package unnamed

import android.net.Uri

/**
 * Opens a web link (jmt://web?url=…): in a browser's Custom Tab where one offers them
 * ([OpenBrowserHandler.openInTab]), else in the app's web view ([WebPageController]).
 */
class OpenWebViewHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(WebRoute::class.java, scope) {
    override fun screen(route: Invocable): WebPageController? {
        val web = route as WebRoute
        return if (OpenBrowserHandler.openInTab((router as SessionContext).activity(), Uri.parse(web.url))) null else WebPageController(web)
    }
}
