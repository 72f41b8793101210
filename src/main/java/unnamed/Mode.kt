package unnamed

/** A mode of a [ModeScreen]. */
interface Mode
