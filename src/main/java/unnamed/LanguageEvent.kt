package unnamed

/** The user picked [option] in the language choice. */
data class LanguageEvent(@JvmField val option: Choice) {
    /** The languages the choice offers: English, or the device's own. */
    enum class Choice { ENGLISH, LOCAL }
}
