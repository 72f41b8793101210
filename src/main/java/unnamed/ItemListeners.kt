package unnamed

/** The keys under which list items carry their listeners. */
object ItemListeners {
    /** What a click on the item sends. */
    @JvmField
    val onClick: Any = Any()
}
