package unnamed

/** The models a footer shows; each new list replaces the last. */
class FooterAdapter {
    @JvmField
    var models: List<ItemModel> = emptyList()

    fun submit(models: List<ItemModel>) {
        this.models = models
    }
}
