package unnamed

/** The content-language settings: the language picked goes to [language]. */
class LanguageSettingsFragment {
    @JvmField val language = ValueSubject<ContentLanguage>(ContentLanguage.LOCAL)

    fun selectLanguage(language: ContentLanguage) = this.language.onNext(language)

    companion object {
        /** The analytics screen of the settings. */
        @JvmField val screen = ScreenInfo()
    }
}
