package unnamed

/**
 * What a facet sheet shows: its header and image, the slots loaded, the filters included and
 * excluded, the facets expanded, the expanders before and after the slots, whether it is in
 * selection mode and what is selected, the facet opened, the query, and whether it is confirmed.
 */
class FacetState(
    @JvmField val header: Any?,
    @JvmField val image: ImageSource?,
    @JvmField val slots: List<Any?>,
    @JvmField val includedIds: Set<*>,
    @JvmField val excludedIds: Set<*>,
    @JvmField val expandedFacets: Map<*, *>,
    @JvmField val previousState: ExpandState,
    @JvmField val nextState: ExpandState,
    @JvmField val selectionMode: Boolean,
    @JvmField val selection: FacetSelection?,
    @JvmField val openedFacetId: String?,
    @JvmField val confirmed: Boolean,
) {
    /** What is selected in selection mode. */
    @JvmField
    val selectedItems: List<Any?> = listOfNotNull(selection)

    /** The query typed on the sheet. */
    @JvmField
    var query: String? = null

    companion object {
        /**
         * [state] with the arguments given; each set bit of [mask] (1: header, 2: image, 4:
         * slots, 8: included, 16: excluded, 32: expanded facets, 64: previous, 128: next, 256:
         * selection mode, 512: selection, 1024: opened facet, 2048: confirmed) keeps the
         * state's own value instead. [query] is the text typed, where given.
         */
        @JvmStatic
        fun copy(
            state: FacetState, header: Any?, image: ImageSource?, slots: List<Any?>?, includedIds: Set<*>?, excludedIds: Set<*>?,
            expandedFacets: Map<*, *>?, previousState: ExpandState?, nextState: ExpandState?, selectionMode: Boolean,
            selection: FacetSelection?, openedFacetId: String?, confirmed: Boolean, mask: Int,
        ): FacetState = FacetState(
            if (mask and 1 != 0) state.header else header,
            if (mask and 2 != 0) state.image else image,
            if (mask and 4 != 0) state.slots else slots!!,
            if (mask and 8 != 0) state.includedIds else includedIds!!,
            if (mask and 16 != 0) state.excludedIds else excludedIds!!,
            if (mask and 32 != 0) state.expandedFacets else expandedFacets!!,
            if (mask and 64 != 0) state.previousState else previousState!!,
            if (mask and 128 != 0) state.nextState else nextState!!,
            if (mask and 256 != 0) state.selectionMode else selectionMode,
            if (mask and 512 != 0) state.selection else selection,
            if (mask and 1024 != 0) state.openedFacetId else openedFacetId,
            if (mask and 2048 != 0) state.confirmed else confirmed,
        ).also { it.query = state.query }
    }
}
