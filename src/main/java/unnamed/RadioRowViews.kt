package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding

/** The views of a radio-button row ([kind] 23): the row, its radio button (the title) and its value. */
class RadioRowViews(
    @JvmField val rowLayout: View,
    @JvmField val radioButton: View,
    @JvmField val valueView: View,
    @JvmField val kind: Int,
) : ViewBinding {
    override fun getRoot(): View = rowLayout
}
