package unnamed

/** The colours a TextField is drawn in. */
interface Palette
