package unnamed

import android.graphics.Color

/**
 * The block that sets how the system bars look while its screen is shown: it is active once a
 * colour has been asked for, and the host then applies it.
 */
class SystemBarBlock(context: BlockContext) : Block(context, "SystemBarBlock") {
    /** The status bar colour asked for, if any. */
    var statusBarColor: Int = Color.TRANSPARENT
        private set

    /** Whether this block has asked for a look of the bars. */
    var isActive: Boolean = false
        private set

    fun setStatusBarColor(color: Int) {
        statusBarColor = color
        isActive = true
    }
}
