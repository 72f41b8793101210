package unnamed

import android.app.Activity
import com.bluelinelabs.conductor.Controller
import com.evvevan.ui.main.MainActivity

/**
 * The block that opens the deep links the main screen is started with, and those its activity is
 * given again while it runs: the link of the activity's intent (DispatchCallable kind 1) parsed
 * into the app's route (route type 0; a babylone:// link into the support router's, route type 1,
 * [RouteParserHolder]), which the main screen's navigator opens once the screen is ready.
 */
class DeepLinkBlock(context: BlockContext) : Block(context, "DeepLinkBlock"), DeepLinkFragment {
    override val linkParserProvider = LinkParserSource {
        val routes = RouteFactory(PatternUriMatcher(), UriDelegate(), UriParams(), 0)
        val support = RouteParserHolder().router
        UriLinkParser { uri -> (routes.resolve(uri.toString()) ?: support.resolve(uri.toString()))?.let { Observable.just(it) } ?: EmptyStream }
    }

    override fun hostActivity(): Activity? = (blockContext as Controller).activity

    init {
        open()
        (hostActivity() as? MainActivity)?.newIntents?.subscribe { open() }
    }

    /** Opens the link of the activity's intent, if it has one that the app routes. */
    private fun open() {
        (DispatchCallable(1, this).call() as? MappedTask)?.toStream()?.subscribe { route ->
            (blockContext as BaseController).navigateWhenReady(NavigationCommand((route as Optional<*>).get()!!, DefaultNavigationOptions), this)
        }
    }
}
