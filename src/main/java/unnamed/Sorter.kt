package unnamed

/** Is told when the user picks a sort order. */
interface Sorter {
    fun onSort(event: SortEvent)
}
