package unnamed

/**
 * The state of a media screen: the media picked ([uriIndices], each uri with its number in the
 * order of picking) and the [selectedKey] of the tab shown.
 */
class MediaSelectionState(@JvmField val uriIndices: LinkedHashMap<*, *>, @JvmField val selectedKey: String?) : ScreenState {
    companion object {
        /** [state] with the values given; [defaults] marks those that keep their values (1 the indices, 2 the key). */
        @JvmStatic
        fun copy(state: MediaSelectionState, uriIndices: LinkedHashMap<*, *>?, selectedKey: String?, defaults: Int): MediaSelectionState =
            MediaSelectionState(
                if (defaults and 1 != 0) state.uriIndices else uriIndices!!,
                if (defaults and 2 != 0) state.selectedKey else selectedKey,
            )
    }
}
