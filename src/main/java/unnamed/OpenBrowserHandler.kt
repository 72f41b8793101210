package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

/**
 * Opens a web page outside the app (an [ExternalCommand] of an http or https link): in a browser's Custom Tab
 * where one offers them ([CustomTabsPackageResolver], Chrome first), else in the browser that views it.
 */
class OpenBrowserHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ExternalIntentHandler(scope, setOf("http", "https"), Intent.ACTION_VIEW) {
    override fun open(activity: Activity, uri: Uri) {
        if (!openInTab(activity, uri)) super.open(activity, uri)
    }

    companion object {
        /** The Custom Tabs extra that asks the browser for a tab (no session of the app's own). */
        private const val EXTRA_SESSION = "android.support.customtabs.extra.SESSION"

        /** Opens [uri] in a Custom Tab of the browser that offers them; false when none does. */
        fun openInTab(activity: Activity, uri: Uri): Boolean {
            val browser = CustomTabsPackageResolver(activity.packageManager).resolveBrowserPackage(true) ?: return false
            ActivityLauncher.start(activity, Intent(Intent.ACTION_VIEW, uri).setPackage(browser).putExtras(Bundle().apply { putBinder(EXTRA_SESSION, null) }))
            return true
        }
    }
}
