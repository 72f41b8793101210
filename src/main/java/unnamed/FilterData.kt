package unnamed

/** What a search filter holds to pick from. */
interface FilterData {
    /** Values picked from a list: one, or several ([isMultiSelect]). */
    interface Selectable : FilterData {
        fun isMultiSelect(): Boolean
    }
}
