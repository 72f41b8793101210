package unnamed

/** Switches the app to a language. */
fun interface LanguageTarget {
    fun selectLanguage(option: LanguageOption)
}
