package unnamed

/** Told when the user picks another content language. */
interface LocaleListener {
    fun onLocaleChanged(event: LocaleChangeEvent)
}
