package unnamed

/** What the user does with a search refinements block's chips, handed to its [ContentListHandler]. */
sealed interface SearchRefinementsAction {
    object SelectionCleared : SearchRefinementsAction

    object ExpandClicked : SearchRefinementsAction

    object PopupOpened : SearchRefinementsAction

    object PopupClosed : SearchRefinementsAction

    object HideClicked : SearchRefinementsAction

    /** The filter chip at [index] of [section] was clicked. */
    class FilterChipClicked(@JvmField val section: RefinementsSection, @JvmField val index: Int) : SearchRefinementsAction

    /** The [chip] at [index] was clicked. */
    class ChipClicked(@JvmField val chip: RefinementChip, @JvmField val index: Int) : SearchRefinementsAction

    /** The refinement [item] of the overlay, whose id is [refinementId], was clicked. */
    class RefinementClicked(@JvmField val item: SearchRefinementItem, @JvmField val refinementId: String) : SearchRefinementsAction

    object OverlayDismissed : SearchRefinementsAction

    /** The chip at [index] came into view. */
    class ChipIndexShown(@JvmField val index: Int) : SearchRefinementsAction
}
