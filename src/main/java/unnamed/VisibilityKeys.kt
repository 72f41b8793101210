package unnamed

/** The extra under which a feed section keeps the visibility filter a plugin gives it. */
object VisibilityKeys {
    /** This object, as Java callers reach it. */
    @JvmField
    val companion: VisibilityKeys = this

    const val key = "visibilityFilter"
}
