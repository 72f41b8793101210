package unnamed

/** Takes the actions of a filter page's header: back closes the page, clear drops the page's picks. */
class HeaderActionListener(private val page: SearchFiltersBlock) {
    fun onBack() = page.closeWith(CloseReason.BACK, page)

    fun onClear() = page.selectionCoordinator.reset(page.pageArguments.pageId)
}
