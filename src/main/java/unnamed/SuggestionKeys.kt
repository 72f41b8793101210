package unnamed

/** The keys that address suggestions are bound under in the dependency graph. */
object SuggestionKeys {
    /** The suggestions that AddressSuggestionHandler hands to its component. */
    @JvmField val suggestions: UntypedKey = object : ReadContext, UntypedKey {
        override fun toString(): String = "SuggestionKeys.suggestions"
    }
}
