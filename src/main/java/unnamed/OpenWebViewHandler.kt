package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Bundle

/**
 * Opens a web link (jmt://web?url=…): in a browser's Custom Tab where one offers them
 * ([CustomTabsPackageResolver], Chrome first), else in the app's web view ([WebPageController]).
 */
class OpenWebViewHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(WebRoute::class.java, scope) {
    override fun screen(route: Invocable): WebPageController? {
        val web = route as WebRoute
        val activity = (router as SessionContext).activity()
        val browser = CustomTabsPackageResolver(activity.packageManager).resolveBrowserPackage(true) ?: return WebPageController(web)
        ActivityLauncher.start(activity, Intent(Intent.ACTION_VIEW, Uri.parse(web.url)).setPackage(browser).putExtras(Bundle().apply { putBinder(EXTRA_SESSION, null) }))
        return null
    }

    private companion object {
        /** The Custom Tabs extra that asks the browser for a tab (no session of the app's own). */
        const val EXTRA_SESSION = "android.support.customtabs.extra.SESSION"
    }
}
