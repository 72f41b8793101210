package unnamed

/** The keys that route handlers put into a navigation command's extras. */
object RouteExtras {
    /** Holds an [EntityMarker] when the command leads to an entity. */
    @JvmField
    val ENTITY: ExtraKey = object : ExtraKey {}
}
