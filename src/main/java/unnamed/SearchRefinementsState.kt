package unnamed

/** What a search refinements block shows: its flags, the selected chip (-1: none) and the chips shown. */
data class SearchRefinementsState(
    val expanded: Boolean,
    val hidden: Boolean,
    val loading: Boolean,
    val selectedIndex: Int,
    val shownIndices: Set<Int>,
    val popupOpen: Boolean,
    val empty: Boolean,
)
