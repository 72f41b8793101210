package unnamed

/** How a search shows its results now: in a list or a grid. */
class SearchPresentationState(private val layout: Layout) {
    fun getLayout(): Layout = layout

    enum class Layout { LIST, GRID }
}
