package unnamed

/** The keys of the freebies that a request can carry. */
object FreebieKeys {
    /** A shareable product's freebie. */
    @JvmField
    val FREEBIE = FreebieKey("freebie")
}
