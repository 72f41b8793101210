package unnamed

/**
 * The saved state of a filters screen; it is kept in the screen's arguments: the category it
 * filters and the page it shows ([mode]: a WizardMode, SortMode, PriceMode, TreeMode or ColorMode).
 */
interface FiltersState : android.os.Parcelable {
    val categoryId: String

    val mode: android.os.Parcelable
}

/** The filters sheet's state for the search of the scope [categoryId] (its session's id), at the page [mode]. */
@kotlinx.parcelize.Parcelize
class SearchFiltersState(override val categoryId: String, override val mode: android.os.Parcelable) : FiltersState
