package unnamed

/** Makes the delegate of the product sections' rows, whose videos [choreographer] plays. */
interface ProductSectionsFactory {
    fun create(choreographer: ProductPlaybackChoreographer, callbacks: ProductSectionCallbacks): ObservableSource<*, *>
}
