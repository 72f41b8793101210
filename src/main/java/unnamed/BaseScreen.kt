package unnamed

import android.os.Bundle

/** A screen controller whose view comes from a view binding of type [B]. */
abstract class BaseScreen<B>(savedState: Bundle?) : ScreenController(savedState)
