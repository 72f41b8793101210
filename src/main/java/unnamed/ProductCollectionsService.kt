package unnamed

/** The backend of the product collections a product is edited into. */
interface ProductCollectionsService {
    /** The collections that the product of [key] may go into. */
    fun collections(key: ProductEditKey): Observable<List<ProductCollectionItem>>

    /** Moves the items [keys] into collection [toCollectionId], out of [fromCollectionId] when given. */
    fun move(keys: List<ProductCollectionItemKey>, fromCollectionId: String?, toCollectionId: String): Observable<*>
}
