package unnamed

/**
 * Combines a selection with the event that came with it. Kind 12 (GenderSelectionContentListBlock):
 * a [GenderSelectedEvent] of the block's context gives its overlay request, if it has one.
 */
class OverlayStateCombiner(@JvmField val kind: Int, @JvmField val owner: Any) : (Any?, Any?) -> Any? {
    override fun invoke(selection: Any?, event: Any?): Any? = when (kind) {
        else -> {
            val block = owner as StateSaving.Owner
            val contextId = (StateSavingOwners.getArguments(block) as GenderSelectionBlockArguments).contextId
            val selected = event as GenderSelectedEvent
            Optional.of(if (selected.contextId == contextId) selected.overlay else null)
        }
    }
}
