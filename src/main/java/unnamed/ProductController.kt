package unnamed

import android.os.Bundle

/** The screen of one product. */
abstract class ProductController(args: Bundle?) : ScreenController(args)
