package unnamed

import android.os.Bundle

/** A screen controller whose view comes from a view binding. */
abstract class BaseBindingController(savedState: Bundle?) : ScreenController(savedState)
