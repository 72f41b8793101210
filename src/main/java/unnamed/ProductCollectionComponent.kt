package unnamed

/** The component of a product collection's screen. */
interface ProductCollectionComponent {
    /** Loads the collection. */
    fun loadCollection(): Observable<ProductCollectionValue>

    fun getMessagePresenter(): MessagePresenter

    fun getRenderStateFactory(): RenderStateFactory

    fun getHandlerFactory(): CollectionHandlerFactory
}
