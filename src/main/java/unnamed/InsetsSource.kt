package unnamed

/** Where an inset change comes from. */
enum class InsetsSource { STATUS_BAR }
