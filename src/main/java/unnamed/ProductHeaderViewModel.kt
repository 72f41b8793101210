package unnamed

/** The model of a product's header view: the [header] it shows, if the product has one. */
interface ProductHeaderViewModel {
    fun header(): ProductHeaderContent?
}
