package unnamed

import android.os.Bundle
import android.view.View

/** A screen shown as a bottom sheet. */
abstract class SheetController(args: Bundle?) : ScreenController(args) {
    /** The arguments that name the factory of the sheet's content. */
    @JvmField
    var arguments = HostArguments(null)

    /** Whether the sheet is shown, as [updateState] last set it. */
    var sheetVisible = true
        private set

    /** Shows the sheet ([visible]) or hides it, fading it unless [animate] is false. */
    @JvmOverloads
    fun updateState(visible: Boolean, animate: Boolean = true) {
        sheetVisible = visible
        val sheet = view ?: return
        val alpha = if (visible) 1f else 0f
        sheet.visibility = View.VISIBLE
        if (animate) {
            sheet.animate().alpha(alpha).withEndAction { if (!sheetVisible) sheet.visibility = View.INVISIBLE }
        } else {
            sheet.alpha = alpha
            sheet.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }
    }
}
