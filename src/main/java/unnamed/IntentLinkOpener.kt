package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.evvevan.JoomApplication

/** Opens a link with the app's context: the app's own screens take its deep links, other apps the rest. */
object IntentLinkOpener : LinkOpener, ScreenLauncher {
    override fun openLink(link: Uri, context: LaunchContext) {
        val app = Injector.get(JoomApplication::class.java) as Context
        app.startActivity(Intent(Intent.ACTION_VIEW, link).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
