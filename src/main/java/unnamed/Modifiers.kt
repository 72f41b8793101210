package unnamed

/** The layout modifiers a rendered text or field is drawn with. */
interface Modifiers
