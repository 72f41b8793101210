package unnamed

import android.webkit.WebView

/** Sets up the web views of the app's web screens. */
object WebViewSetup {
    /** Makes [bridge]'s JavaScript interface methods callable from [webView]'s pages as [name] (the bridge class's simple name when null). */
    @JvmStatic
    fun addJsBridge(webView: WebView, name: String?, bridge: Any) = webView.addJavascriptInterface(bridge, name ?: bridge.javaClass.simpleName)

    /** Loads the page at [request] into [webView]. */
    @JvmStatic
    fun load(webView: WebView, request: String) = webView.loadUrl(request)
}
