package unnamed

/** A badge that a section shows. */
interface Badge {
    /** The image it shows, if any. */
    fun image(): Any?
}
