package unnamed

/** Where the language the user chose for the app is kept; empty while they chose none. */
interface LanguageSource {
    fun getLanguage(): String
}
