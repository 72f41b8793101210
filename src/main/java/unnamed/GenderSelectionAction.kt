package unnamed

/** What the gender selection list's view tells its block. */
sealed class GenderSelectionAction {
    /** The list was closed with [selection], showing [items]. */
    class Close(@JvmField val items: List<Any?>, @JvmField val selection: Any?) : GenderSelectionAction()

    class Select(@JvmField val selection: Any?) : GenderSelectionAction()

    /** [items] were shown. */
    class Impression(@JvmField val items: List<Any?>) : GenderSelectionAction()

    /** Asks for an overlay (see [OverlayRequest]). */
    class Overlay(@JvmField val overlayId: String, @JvmField val entityIds: Set<String>, @JvmField val delay: Long, @JvmField val items: List<Any?>) :
        GenderSelectionAction()
}
