package unnamed

/** The config entries of the freebie instructions screen, each a list of the keys of its entries. */
enum class FreebieConfigKey(@JvmField val key: String) {
    FREEBIE_INSTRUCTIONS_DESCRIPTION("freebie_instructions_description"),
    FREEBIE_INSTRUCTIONS_TERMS("freebie_instructions_terms"),
    FREEBIE_INSTRUCTIONS_HINTS_HEADER("freebie_instructions_hints_header"),
    FREEBIE_INSTRUCTIONS_HINTS("freebie_instructions_hints"),
}
