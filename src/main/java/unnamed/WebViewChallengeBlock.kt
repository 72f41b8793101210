package unnamed

import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bluelinelabs.conductor.Controller

/**
 * The web side of a payment challenge screen: the challenge's pages open inside its web view, and
 * the page closes the screen through the JavaScript bridge once the challenge is done, or goes to
 * the link that ends it ([PaymentChallenges]): the screen closes and the link goes to the payment.
 * A screen that the buyer leaves (back) before any such link cancels the payment ([PaymentMethod.cancelUri]).
 */
class WebViewChallengeBlock(context: BlockContext) : Block(context, "WebViewChallengeBlock") {
    /** Whether the page gave the link that ends the challenge. */
    private var ended = false

    init {
        (blockContext as Controller).addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postDestroy(controller: Controller) {
                if (!ended) PaymentChallenges.ends.onNext(PaymentMethod.cancelUri)
            }
        })
    }

    val webViewClient = object : WebViewClient() {
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            val link = Uri.parse(url)
            if (!PaymentChallenges.isEnd(link)) return false
            ended = true
            jsBridge.close()
            PaymentChallenges.ends.onNext(link)
            return true
        }
    }

    val webChromeClient = WebChromeClient()

    val jsBridge = JsBridge()

    /** What the challenge page calls. */
    inner class JsBridge {
        /** Ends the challenge: its screen leaves the router, on the main thread. */
        @JavascriptInterface
        fun close() {
            val screen = blockContext as Controller
            ControllerActions.post(screen, Runnable { screen.router.popController(screen) })
        }
    }
}
