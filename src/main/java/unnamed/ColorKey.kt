package unnamed

/** The key of a colour that a ColorResolver resolves. */
interface ColorKey
