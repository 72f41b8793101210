package unnamed

/** A language that can be chosen: its [tag] and its [name] in its own language. */
data class LanguageOption(val tag: String, val name: String)
