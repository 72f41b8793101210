package unnamed

/** Tells the app's locale: the language to show and the configuration's language tags, and streams the configuration. */
interface LocaleProvider {
    /** The configuration's locale state, starting with the current one and then on each change. */
    fun observeConfiguration(): Observable<*>

    /** The language tags of the configuration's locales, in order of preference. */
    fun getLanguageTags(): List<String>

    /** The language that the app's texts are shown in. */
    fun getLanguage(): String

    /** The code of [getLanguage]'s language, without its region ("en" for "en-US"). */
    fun languageCode(): String = getLanguage().substringBefore('-')
}
