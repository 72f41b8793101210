package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.PenetratedAppBarLayout

/** The view of a screen with a [toolbar] in its app bar. */
class ToolbarBinding(private val rootView: View, @JvmField val appBar: PenetratedAppBarLayout, @JvmField val toolbar: Toolbar) : ViewBinding {
    override fun getRoot(): View = rootView
}
