package unnamed

/** The component of the collection's product editor: its rows' adapters, its collection chooser and plugin. */
interface EditProductsComponent : EditProductsDeps {
    fun adapters(): dd5

    fun collections(): KeyedProviderFactory

    fun plugin(): ProductCollectionEditProductsPlugin
}
