package unnamed

/** A product screen's model: its [header], if the product has one. */
interface ProductScreenModel {
    val header: ProductHeaderContent?
}
