/*
 * Builds the sign-in view as a vertical stack: the title, the saved-login button and a column of
 * provider buttons. The provider list, the provider in progress and the expanded flag are each
 * stored and then passed through render, which rebuilds the provider column. The saved login
 * updates its own button directly. Clicks reach the two listeners, which are read when a click
 * happens, so the listeners and the data can be set in any order.
 */
package com.evvevan.feature.login

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import tech.jm.R
import unnamed.LoginProvider
import unnamed.ProviderType
import unnamed.SavedLogin

/**
 * The full sign-in view: its title, the saved login's button (when there is one) and a button a
 * way to sign in, for each way it is given (the compact row's expand marks it [expanded]). The way in progress shows on its button.
 */
class LoginView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    fun interface OnLoginProviderClickListener {
        fun onLoginProviderClick(provider: LoginProvider)
    }

    fun interface OnSavedLoginClickListener {
        fun onSavedLoginClick(savedLogin: SavedLogin)
    }

    private val title = TextView(context)
    private val savedLoginButton = Button(context)
    /**
     * Holds only the provider buttons, so render can clear and refill it without touching the
     * title or the saved-login button.
     */
    private val buttons = LinearLayout(context)
    private var providers: List<LoginProvider> = emptyList()
    /**
     * This is null while no sign-in is running; while it is set, render disables every provider
     * button.
     */
    private var inProgress: LoginProvider? = null
    private var expanded = false
    private var savedLogin: SavedLogin? = null
    private var providerListener: OnLoginProviderClickListener? = null
    private var savedLoginListener: OnSavedLoginClickListener? = null

    init {
        orientation = VERTICAL
        buttons.orientation = VERTICAL
        addView(title)
        addView(savedLoginButton)
        addView(buttons)
        savedLoginButton.visibility = View.GONE
        // Reads savedLogin and the listener at click time, so a click after setSavedLogin(null),
        // or with no listener set, does nothing.
        savedLoginButton.setOnClickListener { savedLogin?.let { savedLoginListener?.onSavedLoginClick(it) } }
    }

    fun setTitle(text: CharSequence?) {
        title.text = text
    }

    fun setProviders(providers: List<*>) {
        // Casts each element, so a list holding any other type throws ClassCastException before
        // the stored providers change; the copy made by map means later edits to the caller's list
        // don't show.
        this.providers = providers.map { it as LoginProvider }
        render()
    }

    fun setProviderInProgress(provider: LoginProvider?) {
        inProgress = provider
        render()
    }

    fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
        render()
    }

    fun setSavedLogin(savedLogin: SavedLogin?) {
        this.savedLogin = savedLogin
        savedLoginButton.visibility = if (savedLogin != null) View.VISIBLE else View.GONE
        savedLoginButton.text = savedLogin?.let { context.getString(R.string.login_saved_login, it.login) }
    }

    fun setOnLoginProviderClickListener(listener: OnLoginProviderClickListener?) {
        providerListener = listener
    }

    fun setOnSavedLoginClickListener(listener: OnSavedLoginClickListener?) {
        savedLoginListener = listener
    }

    private fun render() {
        // Each call discards the old buttons and makes new ones in list order, so the column
        // always matches the latest state.
        buttons.removeAllViews()
        for (provider in providers) {
            val button = Button(context)
            button.text = providerName(provider.type)
            // With Google and Email given and Google in progress, both buttons are disabled and
            // only Google's is activated.
            button.isEnabled = inProgress == null
            button.isActivated = provider == inProgress
            button.setOnClickListener { providerListener?.onLoginProviderClick(provider) }
            buttons.addView(button)
        }
    }

    companion object {
        /** The name on a way's button. */
        @JvmStatic
        fun providerName(type: ProviderType): String = when (type) {
            // The when is exhaustive over ProviderType, so a new type won't compile until it gets
            // a label here.
            ProviderType.GOOGLE -> "Google"
            ProviderType.FACEBOOK -> "Facebook"
            ProviderType.VK -> "VK"
            ProviderType.OK -> "OK"
            ProviderType.APPLE -> "Apple"
            ProviderType.EMAIL -> "Email"
        }
    }
}
