package unnamed

/** A language that can be chosen: its [tag] and its [name] in its own language. */
data class LanguageOption(val tag: String, val name: String) {
    companion object {
        @JvmField
        val ENGLISH = LanguageOption("en", "English")

        /** The device's own language. */
        @JvmField
        val LOCAL = java.util.Locale.getDefault().let { LanguageOption(it.toLanguageTag(), it.getDisplayLanguage(it)) }
    }
}
