package unnamed

import android.os.Bundle

/** The bottom bar shown under the details of a freebie product: it shows each item of [itemView]. */
abstract class FreebieDetailsBottomBarController(args: Bundle?) : BaseController(args) {
    /** The items the bar is to show, the latest one kept. */
    @JvmField
    val itemView = ValueSubject<Any?>()

    /** Shows [item] in the bar. */
    abstract fun bindItem(item: Any?)

    companion object {
        @JvmField
        val companion = FreebieDetailsBottomBarControllerCompanion()
    }
}
