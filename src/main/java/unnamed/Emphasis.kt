package unnamed

/** How strongly a button or label stands out. */
enum class Emphasis { PRIMARY, SECONDARY }
