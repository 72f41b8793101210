package unnamed

/** Binds a screen's refresh to the model it reloads: [refresh] reloads the bound model. */
class RefreshBinder {
    private var model: FetchingModel? = null

    fun bind(model: FetchingModel) {
        this.model = model
    }

    fun refresh() {
        model?.reload()
    }
}
