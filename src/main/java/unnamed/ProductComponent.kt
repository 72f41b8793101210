package unnamed

/** The dependencies of a product's screen. */
interface ProductComponent {
    fun cartController(): CartSubmitter
}
