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

    fun bind(model: FetchingModel) {
        this.model = model
    }

    fun attachTo(adapter: ItemsAdapter) {
        this.adapter = adapter
    }

    /** Binds this fetching into the screen's component. */
    fun install(builder: ComponentBuilder) = builder.bind(this, FetchingManager::class.java)

    fun retry() {
        model?.reload()
    }
}
