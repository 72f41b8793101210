package unnamed

import android.os.Bundle

/** The product screen, opened for a product and an item of it. */
abstract class ProductScreen(args: Bundle?) : ScreenController(args) {
    abstract fun getComponent(): ProductComponent

    abstract val arguments: ProductScreenArgs
}
