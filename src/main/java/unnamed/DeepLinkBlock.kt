package unnamed

import android.app.Activity
import android.net.Uri
import com.bluelinelabs.conductor.Controller
import com.evvevan.ui.main.MainActivity

/**
 * The block that opens the deep links the main screen is started with, and those its activity is
 * given again while it runs: the link of the activity's intent (DispatchCallable kind 1) parsed
 * into the app's route (route type 0; a babylone:// link into the support router's, route type 1,
 * [RouteParserHolder]; a go.links short link into the link route that resolves it), which the main screen's navigator opens once the screen is ready.
 */
class DeepLinkBlock(context: BlockContext) : Block(context, "DeepLinkBlock"), DeepLinkFragment {
    override val linkParserProvider = LinkParserSource {
        UriLinkParser { uri -> route(uri.toString())?.let { Observable.just(it) } ?: EmptyStream }
    }

    override fun hostActivity(): Activity? = (blockContext as Controller).activity

    init {
        open()
        (hostActivity() as? MainActivity)?.newIntents?.subscribe { open() }
    }

    companion object {
        /**
         * The route of [link]: the app's (route type 0), the support router's (a babylone:// link), or a
         * short link's (a go.links link, which [LRoute] resolves); null when none routes it.
         */
        @JvmStatic
        fun route(link: String): Any? = RouteFactory(PatternUriMatcher(), UriDelegate(), UriParams(), 0).resolve(link)
            ?: RouteParserHolder().router.resolve(link) ?: LRoute(link).takeIf { Uri.parse(link).host == SHORT_LINK_HOST }

        /** The host of the short links ([ShortLinkResolver]). */
        private const val SHORT_LINK_HOST = "go.links.example"
    }

    /** Opens the link of the activity's intent, if it has one that the app routes. */
    private fun open() {
        (DispatchCallable(1, this).call() as? MappedTask)?.toStream()?.subscribe { route ->
            (blockContext as BaseController).navigateWhenReady(NavigationCommand((route as Optional<*>).get()!!, DefaultNavigationOptions), this)
        }
    }
}
