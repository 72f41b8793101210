package com.evvevan.feature.login.apple

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/** The activity that signs the user in with Apple in a web view (AppleAuthAction reloads or closes it). */
class AppleAuthActivity : AppCompatActivity() {
    lateinit var webView: WebView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        setContentView(webView)
    }
}
