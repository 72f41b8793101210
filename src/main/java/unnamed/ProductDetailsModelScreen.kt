package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** A product details screen as its model's owner: the model is its delegated property 0. */
interface ProductDetailsModelScreen {
    val modelDelegate: ReadOnlyProperty<Any?, Any?>

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(ProductDetailsModelScreen::modelDelegate)
    }
}
