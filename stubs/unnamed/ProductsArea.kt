package unnamed

/**
 * The products area of the [ShopBackend] stand-in: `GET products/{id}` answers the product of the
 * catalog's data file (its id, name, price, currency and description), a product that the
 * catalog lacks 404.
 */
class ProductsArea(backend: ShopBackend) {
    init {
        backend.route("GET", "products/{id}") { call -> backend.catalog.product(call.params.getValue("id")) }
    }
}
