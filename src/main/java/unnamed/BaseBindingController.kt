package unnamed

import android.os.Bundle

/** A screen controller whose view comes from a view binding; it navigates as every BaseController does. */
abstract class BaseBindingController(savedState: Bundle?) : BaseController(savedState)
