package unnamed

/** A section of a list that other items (a footer, ...) can be attached to, one per slot. */
abstract class ListSection : Section() {
    private val attached = LinkedHashMap<SectionSlot, Any>()

    /** Attaches [item] to this section at [slot], replacing what the slot held. */
    fun attach(slot: SectionSlot, item: Any) {
        attached[slot] = item
    }
}
