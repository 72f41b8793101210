package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding

/** The view of a screen whose toolbar rises over its scrolled content. */
class ScrollHostBinding(private val rootView: View, @JvmField val toolbar: ToolbarBinding) : ViewBinding {
    override fun getRoot(): View = rootView
}
