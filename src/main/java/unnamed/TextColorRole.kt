package unnamed

/** The role a text's colour comes from. */
enum class TextColorRole { PRIMARY, ON_ACCENT }
