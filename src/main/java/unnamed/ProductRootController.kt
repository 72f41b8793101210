package unnamed

import android.os.Bundle

/** The root of a product's screens: its child router starts at the product's details. */
abstract class ProductRootController(args: Bundle?) : ConductorController(args) {
    abstract val screens: ProductScreens
    abstract val args: ProductRootArgs
}
