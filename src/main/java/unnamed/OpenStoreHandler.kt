package unnamed

import android.content.Intent
import android.net.Uri

/** Opens an app's page in the store (jmt://play-market/<package>?referrer=…). */
class OpenStoreHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(PlayMarketRoute::class.java, scope) {
    override fun screen(route: Invocable): BaseController? {
        val market = route as PlayMarketRoute
        val uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", market.packageName)
        // The referrer is added only when the link carries one.
        market.referrer?.let { uri.appendQueryParameter("referrer", it) }
        ActivityLauncher.start((router as SessionContext).activity(), Intent(Intent.ACTION_VIEW, uri.build()))
        return null
    }
}
