package unnamed

/** A text style taken from the theme. */
interface ThemedTextStyleProvider
