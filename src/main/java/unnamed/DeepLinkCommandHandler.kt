package unnamed

import android.net.Uri
import com.bluelinelabs.conductor.Router

/**
 * Opens the link that a link route stands for: jmt://l?originalUrl=… its original link, jmt://l/<token>
 * the link that the backend gives for the short link's token ([ShortLinkResolver], over the app's
 * hooks), the link that a screen opens ([DeepLinkOpenScreen]: the favorite category selector's, a popup's)
 * that link. A short link (go.links) is resolved first; the app's own links open as the app routes them
 * ([DeepLinkBlock.route]) from the screen on top, any other outside the app ([ExternalCommand]).
 */
class DeepLinkCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope) {
    private val resolver: LinkResolver by lazy { ShortLinkResolver(Injector.get(HookRegistry::class.java) as HookRegistry) }

    override fun handleCommand(command: NavigationCommand, payload: Any?): Boolean {
        val route = command.action
        val links = when {
            route is LRoute && route.originalUrl.isNotEmpty() -> Observable.just<Any?>(Uri.parse(route.originalUrl))
            route is LAllRoute && !route.token.isNullOrEmpty() -> links(resolver.resolveShortLink(route.token))
            route is DeepLinkOpenScreen -> Observable.just<Any?>(route.source.link)
            else -> return false
        }
        links.subscribe { open(it as Uri, payload as Router, command) }
        return true
    }

    /** Opens what [link] stands for, from the screens of [router]. */
    private fun open(link: Uri, router: Router, command: NavigationCommand) {
        val resolution = resolver.resolve(link)
        if (resolution != LinkResultEmpty) {
            links(resolution).subscribe { open(it as Uri, router, command) }
            return
        }
        val route = DeepLinkBlock.route(link.toString())?.takeIf { it != LRoute(link.toString()) }
        val screen = router.backstack.lastOrNull()?.controller as? Navigation ?: return
        screen.navigate(NavigationCommand.derive(route ?: ExternalCommand(link), command), this)
    }

    /** The link that [resolution] gives: at once, or once its request answers. */
    @Suppress("UNCHECKED_CAST")
    private fun links(resolution: LinkResolution): Observable<Any?> = when (resolution) {
        is LinkCallable -> Observable.just(resolution.call())
        is DeferredLinkResult -> (resolution.source.answers as Observable<Any?>).map(resolution.mapper)
        else -> EmptyStream
    }
}
