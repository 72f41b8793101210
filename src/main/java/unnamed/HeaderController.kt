package unnamed

import android.os.Bundle

/** The header screen of a content list; its view binding is a [HeaderBinding]. */
abstract class HeaderController(args: Bundle?) : BaseController(args) {
    /** The header's view binding while the view exists. */
    fun getHeaderBinding(): Any? = binding
}
