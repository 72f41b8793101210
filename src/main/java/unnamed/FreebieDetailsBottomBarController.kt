package unnamed

import android.os.Bundle

/** The bottom bar shown under the details of a freebie product. */
abstract class FreebieDetailsBottomBarController(args: Bundle?) : BaseController(args) {
    companion object {
        @JvmField
        val companion = FreebieDetailsBottomBarControllerCompanion()
    }
}
