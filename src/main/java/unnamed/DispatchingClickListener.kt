package unnamed

import android.view.View
import com.evvevan.ui.common.sections.SnackAlertLayout

/**
 * A click listener whose [kind] says what a click does with [owner] and [value]:
 * 26, a snack alert's button: the alert's layout reports the button's item.
 */
class DispatchingClickListener(private val owner: Any, private val kind: Int, private val value: Any?) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            26 -> (owner as SnackAlertLayout).onButtonClick(value as MediaItem)
        }
    }
}
