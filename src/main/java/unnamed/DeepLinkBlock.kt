package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.bluelinelabs.conductor.Controller
import com.evvevan.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The block that opens the deep links the main screen is started with, and those its activity is
 * given again while it runs: the link of the activity's intent (DispatchCallable kind 1) parsed
 * into the app's route (route type 0; a babylone:// link into the support router's, route type 1,
 * [RouteParserHolder]; a go.links short link into the link route that resolves it), which the main screen's navigator opens once the screen is ready;
 * so does a deferred deep link that the attribution SDK hands over. The intent's link goes through the app's
 * [DeepLinkHandler] first: a support chat link waits there for the chat's session.
 */
class DeepLinkBlock(context: BlockContext) : Block(context, "DeepLinkBlock"), DeepLinkFragment {
    override val linkParserProvider = LinkParserSource {
        UriLinkParser { uri -> route(uri.toString())?.let { Observable.just(it) } ?: EmptyStream }
    }

    override fun hostActivity(): Activity? = (blockContext as Controller).activity

    init {
        open()
        (hostActivity() as? MainActivity)?.newIntents?.subscribe { open() }
        // The deferred deep link of the campaign that the app was installed from, as the attribution SDK hands it to its
        // listener (AdjustDeeplinkReceiver, kept until this screen takes it), opens as the intent's link does.
        (runCatching { Injector.get(AdjustDeeplinkReceiver::class.java) }.getOrNull() as? DeeplinkReceiver)?.deeplinks
            ?.subscribe { uri -> route(uri.toString())?.let { navigate(it) } }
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

    /** Opens the link of the activity's intent, if it has one that the app routes, or the search by the image that it shares. */
    private fun open() {
        // An image shared with the app (the search-by-image share target, SEND) is searched by.
        val shared = hostActivity()?.intent?.takeIf { it.action == Intent.ACTION_SEND }?.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
        if (shared != null) return navigate(SearchByImageRoute(shared)).let { }
        val link = hostActivity()?.intent?.data
        (DispatchCallable(1, this).call() as? MappedTask)?.toStream()?.subscribe { route -> handle(link, (route as Optional<*>).get()!!) }
    }

    /** Hands [link] to the app's [DeepLinkHandler], which opens its [route] when it goes on (at once, unless it waits for a session). */
    private fun handle(link: Uri?, route: Any) {
        val handler = runCatching { Injector.get(DeepLinkHandler::class.java) }.getOrNull() as? LinkHandler ?: run { navigate(route); return }
        val event = object : DeepLinkEvent {
            override val request = Intent(Intent.ACTION_VIEW, link)

            override fun proceed(request: Intent): Any? = navigate(route)
        }
        CoroutineScope(Dispatchers.Unconfined).launch {
            runCatching { handler.handleLink(event) }.onFailure { Log.w("DeepLinkBlock", "The link $link did not open", it) }
        }
    }

    /** Opens [route] once the main screen is ready. */
    private fun navigate(route: Any) = (blockContext as BaseController).navigateWhenReady(NavigationCommand(route, DefaultNavigationOptions), this)
}
