package unnamed

import android.os.Bundle
import kotlin.properties.ReadOnlyProperty

/** A screen that shows a product's card, in the [displayContext] it is given. */
abstract class ProductCardHost(args: Bundle?, @JvmField val product: ProductModel, context: DisplayContext) : ScreenController(args) {
    @JvmField
    val displayContextDelegate: ReadOnlyProperty<Any?, DisplayContext> = ReadOnlyProperty { _, _ -> context }

    val displayContext: DisplayContext by displayContextDelegate

    companion object {
        /** The references of its delegated properties: [displayContext]. */
        @JvmField
        val properties: Array<PropertyRef> =
            arrayOf(PropertyRef(ProductCardHost::class.java, "displayContext", "getDisplayContext()Lunnamed/DisplayContext;", 0))
    }
}
