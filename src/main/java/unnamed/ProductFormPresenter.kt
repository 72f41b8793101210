package unnamed

/** Presents a product's form: the name typed so far, shown on the form's view when one is attached. */
open class ProductFormPresenter {
    @JvmField
    var name: CharSequence? = null

    @JvmField
    var formView: ProductFormView? = null
}
