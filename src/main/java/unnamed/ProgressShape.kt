package unnamed

/** The shape of a progress indicator. */
enum class ProgressShape { OVAL, BAR }
