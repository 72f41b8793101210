package unnamed

/**
 * A promotional banner that a list item carries and that a click opens.
 */
interface Banner
