package unnamed

/**
 * Listener methods are overridden from InputListenerSource; all getters return non-null values.
 */
interface SearchableView : InputListenerSource {
    fun getHint(): CharSequence

    fun getSearchResults(): SearchResults

    override fun addListener(p0: InputListener)

    override fun removeListener(p0: InputListener)

    fun getClearAction(): Observable<Unit>

    fun getSubmitAction(): Observable<Unit>

    fun isExpanded(): Boolean

    fun getName(): CharSequence

    fun getQueryState(): QueryState

    fun isEnabled(): Boolean
}
