package unnamed

/** What ProductRepository.loadProduct gives back for one product: its details, once the backend gives them. */
fun interface ProductLoad {
    /** The product, loaded at each subscription, or the error of its load. */
    fun product(): Observable<Product>
}
