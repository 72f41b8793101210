package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Opens the link of an [ExternalCommand] whose scheme is one of [schemes] in the app that takes the intent [action]. */
open class ExternalIntentHandler(scope: CommandRouter, private val schemes: Set<String>, private val action: String) :
    ScreenHandler(ExternalCommand::class.java, scope) {
    override fun accepts(command: Invocable, context: CommandContext) = (command as ExternalCommand).uri.scheme in schemes

    override fun screen(route: Invocable): BaseController? {
        open((router as SessionContext).activity(), (route as ExternalCommand).uri)
        return null
    }

    /** Starts the app that opens [uri]. */
    open fun open(activity: Activity, uri: Uri) = ActivityLauncher.start(activity, Intent(action, uri))
}
