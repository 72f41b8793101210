package unnamed

/** The server-driven layout tree of a layout content entity, read inline from its JSON. */
class LayoutNodeWithExtras : JsonModel {
    companion object {
        @JvmField
        val EMPTY = LayoutNodeWithExtras()
    }
}
