package unnamed

/**
 * Listener methods are overridden from ListenableView; all getters return non-null values.
 */
interface SearchableView : ListenableView {
    fun getHint(): CharSequence

    fun getSearchResults(): SearchResults

    override fun addListener(p0: ViewListener)

    override fun removeListener(p0: ViewListener)

    fun getClearAction(): ActionStream<Unit>

    fun getSubmitAction(): ActionStream<Unit>

    fun isExpanded(): Boolean

    fun getName(): CharSequence

    fun getQueryState(): QueryState

    fun isEnabled(): Boolean
}
