package unnamed

/** The models a footer shows; each new list replaces the last and is handed to [show]. */
class FooterAdapter(private val show: (List<ItemModel>) -> Unit = {}) {
    @JvmField
    var models: List<ItemModel> = emptyList()

    fun submit(models: List<ItemModel>) {
        this.models = models
        show(models)
    }
}
