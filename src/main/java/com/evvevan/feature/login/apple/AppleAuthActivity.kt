package com.evvevan.feature.login.apple

import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.evvevan.JoomApplication
import java.util.UUID
import unnamed.AccountModel
import unnamed.AppleAuthAction
import unnamed.AppleSignInUri
import unnamed.AppleSignInUriBuilder
import unnamed.CredentialSource
import unnamed.LoginFlow
import unnamed.ProviderType
import unnamed.SignInRequest

/**
 * The sign-in with Apple, in a web view: it opens Apple's authorization page that [AppleSignInUriBuilder] makes (at the
 * address of the `apple.auth.endpoint` setting, where one is given), and the page's return to its redirect address,
 * Apple's answer in its query, goes to the account as the sign-in's result, as the activity closes ([AppleAuthAction] 0);
 * the login screen shows how the sign-in ended.
 */
class AppleAuthActivity : AppCompatActivity() {
    lateinit var webView: WebView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val graph = (application as JoomApplication).graph
        val uris = graph.read<AppleSignInUri>(AppleSignInUriBuilder::class.java)
        val state = UUID.randomUUID().toString()
        webView = WebView(this)
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (!url.startsWith(uris.redirectUri)) return false
                if (Uri.parse(url).getQueryParameter("state") != state) return true
                graph.read<AccountModel>(AccountModel::class.java)
                    .sendSignIn(SignInRequest(Uri.parse(url), ProviderType.APPLE, LoginFlow.MAIN, CredentialSource.LOGIN_FORM))
                AppleAuthAction(this@AppleAuthActivity, 0).invoke()
                return true
            }
        }
        setContentView(webView)
        val page = uris.buildAuthUri(linkedSetOf("name", "email"), state)
        val host = System.getProperty("apple.auth.endpoint")?.let(Uri::parse)
        webView.loadUrl((if (host == null) page else page.buildUpon().scheme(host.scheme).encodedAuthority(host.encodedAuthority).build()).toString())
    }
}
