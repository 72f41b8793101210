package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.Controller

/** A screen that handles action events ([onAction]); what it does not handle goes up to the screen above it. */
abstract class ActionScreen(args: Bundle?) : Controller(args), ActionHost {
    /** Whether this screen handled [event]. */
    open fun onAction(event: Any, sender: ActionHost): Boolean = false

    override fun dispatch(event: Any, sender: ActionHost) {
        if (!onAction(event, sender)) ((parentController ?: targetController) as? ActionHost)?.dispatch(event, this)
    }

    companion object {
        @JvmField
        val META = ScreenMeta()
    }
}
