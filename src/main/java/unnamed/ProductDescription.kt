package unnamed

/** A product's description, bound through the catalog binding steps: its title, attributes and specifications, translated. */
interface ProductDescription {
    fun title(language: DisplayLanguage): String?

    fun attributes(): List<Any>

    fun specs(language: DisplayLanguage): List<Any>

    /** The text as the seller wrote it, before any translation. */
    fun originalText(): Optional<String>
}
