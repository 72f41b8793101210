package unnamed

/** A section of a content list whose rows are products; a click on one goes to its product listener. */
open class ProductContentSection(override val key: String) : ContentSection() {
    private var listener: SectionProductListener? = null

    fun setProductListener(listener: SectionProductListener?) {
        this.listener = listener
    }

    fun onProductClick(product: Product) {
        listener?.onProductClick(this, product)
    }
}
