package unnamed

import android.view.View

/** Keeps [view]'s theme: made from its context, made anew when it gets a theme provider, and then [onChange] runs. */
class ThemeDelegate(private val view: View, private val onChange: () -> Unit) {
    var theme: ThemeState = ThemeState.of(view.context)
        private set

    var provider: ThemeProvider? = null
        private set

    fun setThemeProvider(provider: ThemeProvider) {
        this.provider = provider
        theme = ThemeState.of(view.context)
        onChange()
    }
}
