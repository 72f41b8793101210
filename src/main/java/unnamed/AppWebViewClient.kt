package unnamed

import android.webkit.WebViewClient

/** The app's client of a web view (WebViewContract.getWebViewClient). */
open class AppWebViewClient : WebViewClient()
