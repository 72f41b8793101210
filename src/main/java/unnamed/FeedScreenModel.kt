package unnamed

/**
 * The model of a feed screen: the last [result] of its feed ([load] gives one), the items it shows
 * and its [state]; rendering hands the items and the settings to [view].
 */
class FeedScreenModel(
    @JvmField val state: FeedScreenState,
    private val load: () -> Observable<FeedResult>,
    private val view: (List<Any?>, Any?) -> Unit,
) {
    @JvmField
    var result: FeedResult? = null

    var items: List<Any?> = emptyList()
        private set

    /** Whether the last result asks to be loaded again. */
    fun shouldReload(): Boolean = result?.stale == true

    fun render(settings: Any?) = view(items, settings)

    companion object {
        /** Takes the items of [model]'s last result. */
        @JvmStatic
        fun updateFromResult(model: FeedScreenModel) {
            model.items = model.result?.items.orEmpty()
        }

        /** Loads [model]'s feed again; the result goes through a [FeedSubscriber]. */
        @JvmStatic
        fun reload(model: FeedScreenModel) {
            model.load().take(1).subscribe(FeedSubscriber(model))
        }
    }
}
