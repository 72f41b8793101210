/*
 * Selects a sorting by id and reacts to checked-state changes, each returning a Boolean.
 */
package unnamed

interface SortingSelector {
    fun selectSorting(sortingId: String): Boolean

    fun onCheckedChange(checked: Boolean): Boolean
}
