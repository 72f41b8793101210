package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The view of a product's header; its model is its delegated property 0. */
interface ProductHeaderView {
    val modelDelegate: ReadOnlyProperty<Any?, Any?>

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(ProductHeaderView::modelDelegate)
    }
}
