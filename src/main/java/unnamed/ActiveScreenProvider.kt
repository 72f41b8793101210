package unnamed

import com.bluelinelabs.conductor.Controller
import java.util.concurrent.atomic.AtomicReference

/** Keeps [activeScreen] at the screen on top of the session's router when each command comes. */
class ActiveScreenProvider(
    @JvmField val scope: SessionContext,
    @JvmField val activeScreen: AtomicReference<Controller?>,
) : SessionFilter {
    override fun filter(command: NavigationCommand): NavigationCommand {
        activeScreen.set(scope.router.backstack.lastOrNull()?.controller)
        return command
    }
}
