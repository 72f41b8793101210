package unnamed

/**
 * A promotional banner that a list item carries and that a click opens.
 */
interface Banner {
    /** The image it shows, if any. */
    fun image(): Any?
}
