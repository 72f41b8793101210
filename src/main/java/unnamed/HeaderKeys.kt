package unnamed

/** The extra under which a feed section keeps the header line a plugin gives it. */
object HeaderKeys {
    /** This object, as Java callers reach it. */
    @JvmField
    val companion: HeaderKeys = this

    const val key = "headerLine"
}
