package unnamed

/**
 * A list screen's fetching: the model whose fetch it follows ([bind]) and the list it shows the
 * fetch in ([attachTo], [register]); [retry] fetches anew. The list shows a fetch's error, with a
 * retry, while it has no rows ([FetchingErrorSection]).
 */
class FetchingManager {
    var model: FetchingModel? = null
        private set
    var adapter: ItemsAdapter? = null
        private set
    private var source: Refreshable? = null

    /** The feed whose load states the screen follows, where it has no fetch of its own. */
    var feed: FeedModel? = null
        private set

    fun bind(model: FetchingModel) {
        this.model = model
        model.observeErrors().subscribe { error ->
            val list = adapter as? com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
            if (list != null && list.itemCount == 0) list.setDataList(listOf(FetchingErrorSection(error)))
        }
    }

    fun bind(model: FeedModel) {
        feed = model
    }

    /** The list that shows the fetch. */
    fun attach(adapter: ItemsAdapter) = attachTo(adapter)

    /** Follows a list source that has no fetch state of its own: a retry refreshes it. */
    fun attach(source: Refreshable) {
        this.source = source
    }

    fun register(adapter: ItemsAdapter) = attachTo(adapter)

    fun attachTo(adapter: ItemsAdapter) {
        this.adapter = adapter
        adapter.register(CheckoutSessionRows<FetchingErrorSection>({ listOf(it.message(), StringResources.getString(tech.jm.R.string.placeholder_retry)) }, { retry() }), FetchingErrorSection::class.java)
    }

    /** Binds this fetching into the screen's component. */
    fun install(builder: ComponentBuilder) = builder.bind(this, FetchingManager::class.java)

    fun retry() {
        model?.reload() ?: source?.refresh()
    }
}
