/*
 * setProviders and setProviderInProgress each store their value and rebuild the whole button row
 * through render, so they can be called in any order. The provider listener is read when a button
 * is clicked, so setting it after render still takes effect. The expand listener, by contrast, is
 * set straight onto the expand button.
 */
package com.evvevan.feature.login

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import tech.jm.R
import unnamed.LoginProvider

/** A row of small buttons, a way to sign in each, and a button that expands the full view. */
class LoginCompactView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    fun interface OnExpandClickListener {
        fun onExpandClick()
    }

    private val buttons = LinearLayout(context)
    private val expand = Button(context)
    private var providers: List<LoginProvider> = emptyList()
    private var inProgress: LoginProvider? = null
    private var providerListener: LoginView.OnLoginProviderClickListener? = null

    init {
        orientation = HORIZONTAL
        addView(buttons)
        addView(expand)
        expand.setText(R.string.login_more)
    }

    fun setProviders(providers: List<*>) {
        this.providers = providers.map { it as LoginProvider }
        render()
    }

    fun setProviderInProgress(provider: LoginProvider?) {
        inProgress = provider
        render()
    }

    fun setOnLoginProviderClickListener(listener: LoginView.OnLoginProviderClickListener?) {
        providerListener = listener
    }

    fun setOnExpandClickListener(listener: OnExpandClickListener?) {
        // Null clears the listener; otherwise each click is forwarded to onExpandClick.
        expand.setOnClickListener(listener?.let { l -> { l.onExpandClick() } })
    }

    private fun render() {
        buttons.removeAllViews()
        for (provider in providers) {
            val button = Button(context)
            button.text = LoginView.providerName(provider.type)
            // While any provider is in progress, every button is disabled and the one in progress
            // is marked activated.
            button.isEnabled = inProgress == null
            button.isActivated = provider == inProgress
            button.setOnClickListener { providerListener?.onLoginProviderClick(provider) }
            buttons.addView(button)
        }
    }
}
