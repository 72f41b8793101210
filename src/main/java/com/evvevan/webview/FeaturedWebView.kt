package com.evvevan.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view of the app's web screens (FeaturedWebViewController and its subclasses). */
open class FeaturedWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : WebView(context, attrs)
