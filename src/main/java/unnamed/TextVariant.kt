package unnamed

/** The weight of a text: default or bold. */
enum class TextVariant { DEFAULT, BOLD }
