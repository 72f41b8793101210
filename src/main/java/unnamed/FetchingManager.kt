package unnamed

/**
 * A list screen's fetching: the model whose fetch it follows ([bind]) and the list it shows the
 * fetch in ([attachTo]); [retry] fetches anew.
 */
class FetchingManager {
    var model: FetchingModel? = null
        private set
    var adapter: ItemsAdapter? = null
        private set
    private var source: Refreshable? = null

    fun bind(model: FetchingModel) {
        this.model = model
    }

    /** Follows a list source that has no fetch state of its own: a retry refreshes it. */
    fun attach(source: Refreshable) {
        this.source = source
    }

    fun register(adapter: ItemsAdapter) = attachTo(adapter)

    fun attachTo(adapter: ItemsAdapter) {
        this.adapter = adapter
    }

    /** Binds this fetching into the screen's component. */
    fun install(builder: ComponentBuilder) = builder.bind(this, FetchingManager::class.java)

    fun retry() {
        model?.reload() ?: source?.refresh()
    }
}
