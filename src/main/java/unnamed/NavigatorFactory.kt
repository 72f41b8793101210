package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction

/**
 * Makes the navigator of a screen that shows other screens in a content router and, over it, an
 * overlay router. [screens] gives the controller that shows a screen or action, or null when no
 * screen of the app shows it; the routes that it gives none of go through the navigation graph
 * that [sessions] makes over the two routers.
 */
class NavigatorFactory(private val screens: (Any) -> Controller?, private val sessions: SessionChainFactory) {

    /**
     * A navigator over [content] and [overlay]: [handlers] may take a command first; the content
     * and overlay interceptors may take the commands that would change their router.
     */
    fun create(
        content: Router,
        overlay: Router,
        contentInterceptors: List<Interceptor>,
        overlayInterceptors: List<Interceptor>,
        handlers: List<Interceptor>,
    ): RouterNavigator = RouterNavigator(content, overlay, contentInterceptors, overlayInterceptors, handlers)

    /** Takes a command before the navigator carries it out; true when it took it. */
    fun interface Interceptor {
        fun intercept(command: NavigationCommand, router: Router): Boolean
    }

    /** Marks a screen that is shown over the content, in the overlay router. */
    interface Overlay

    inner class RouterNavigator(
        @JvmField val content: Router,
        @JvmField val overlay: Router,
        private val contentInterceptors: List<Interceptor>,
        private val overlayInterceptors: List<Interceptor>,
        private val handlers: List<Interceptor>,
    ) {
        private val graph by lazy {
            sessions.createContentSession(SessionContext(content), SessionContext(overlay), emptyList(), emptyList(), emptyList())
        }

        /** Carries out [command]; false when neither a handler nor a screen of the app could. */
        fun navigate(command: NavigationCommand): Boolean {
            if (handlers.any { it.intercept(command, content) }) return true
            return when (val action = command.action) {
                is CompositeAction -> action.commands.map { navigate(it as NavigationCommand) }.all { it }
                is CloseOverlaysAction -> {
                    if (overlayInterceptors.none { it.intercept(command, overlay) }) {
                        overlay.setBackstack(emptyList(), null)
                    }
                    true
                }
                is ResetAction -> {
                    overlay.setBackstack(emptyList(), null)
                    content.setBackstack(emptyList(), null)
                    navigate(NavigationCommand.derive(HomeAction, command))
                }
                else -> show(command, action)
            }
        }

        /** Shows [transaction]'s screen in the content router, in place of what it showed; [source] is the screen that asks. */
        fun push(transaction: RouterTransaction, @Suppress("UNUSED_PARAMETER") source: Any?) {
            content.setRoot(transaction)
        }

        private fun show(command: NavigationCommand, action: Any): Boolean {
            val controller = screens(action) ?: return graph.proceed(command) == null
            if (controller is Overlay) {
                if (overlayInterceptors.none { it.intercept(command, overlay) }) {
                    overlay.pushController(RouterTransaction.with(controller))
                }
            } else if (contentInterceptors.none { it.intercept(command, content) }) {
                if (controller is TabScreen || !content.hasRootController()) {
                    content.setRoot(RouterTransaction.with(controller))
                } else {
                    content.pushController(RouterTransaction.with(controller))
                }
            }
            return true
        }
    }
}
