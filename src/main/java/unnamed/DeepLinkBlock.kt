package unnamed

import android.app.Activity
import com.bluelinelabs.conductor.Controller

/**
 * The block that opens the deep links the main screen is started with: the link of the activity's
 * intent (DispatchCallable kind 1) parsed into the app's route (route type 0), which the main
 * screen's navigator opens once the screen is ready.
 */
class DeepLinkBlock(context: BlockContext) : Block(context, "DeepLinkBlock"), DeepLinkFragment {
    override val linkParserProvider = LinkParserSource {
        val routes = RouteFactory(PatternUriMatcher(), UriDelegate(), UriParams(), 0)
        UriLinkParser { uri -> routes.resolve(uri.toString())?.let { Observable.just(it) } ?: EmptyStream }
    }

    override fun hostActivity(): Activity? = (blockContext as Controller).activity

    init {
        (DispatchCallable(1, this).call() as? MappedTask)?.toStream()?.subscribe { route ->
            (blockContext as BaseController).navigateWhenReady(NavigationCommand((route as Optional<*>).get()!!, DefaultNavigationOptions), this)
        }
    }
}
