package unnamed

import android.app.Activity
import com.bluelinelabs.conductor.Router

/** The router that a navigation session changes; the handlers of the session route through it. */
class SessionContext(@JvmField val router: Router) : CommandRouter {
    /** The activity that the router is attached to; a session needs one. */
    fun activity(): Activity = checkNotNull(router.activity) { "The session's router has no activity" }
}
