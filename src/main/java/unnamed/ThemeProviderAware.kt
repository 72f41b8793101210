package unnamed

/** A view that can be given the provider of its theme. */
interface ThemeProviderAware {
    fun setThemeProvider(provider: ThemeProvider)
}
