package unnamed

/** The main button of a form's screen. */
enum class PrimaryAction { SAVE }
