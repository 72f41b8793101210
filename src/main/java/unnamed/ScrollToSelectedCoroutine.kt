package unnamed

/**
 * Reports the current list item as the selection while the list is not scrolling.
 */
class ScrollToSelectedCoroutine(
        private val listState: ListScrollState,
        private val layoutInfo: ListLayoutInfo,
        private val current: Int,
        private val min: Int,
        private val onSelect: (Int) -> Unit
) {
    suspend operator fun invoke() {

        // Skipped while scrolling, so items passing by are not reported.
        if (listState.scrollState.isScrollInProgress) {
            return
        }

        val selectedIndex = layoutInfo.currentItem()?.index

        if (selectedIndex == null) {
            return
        }

        // Layout indexes are offsets from min: min 10, current 13 means index 3 is already
        // selected.
        if (selectedIndex == current - min) {
            return
        }

        this.onSelect(min + selectedIndex)
    }
}
