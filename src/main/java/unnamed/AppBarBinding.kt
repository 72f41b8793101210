package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.PenetratedAppBarLayout

/** The view of a screen with an app bar. */
class AppBarBinding(private val rootView: View, @JvmField val appBar: PenetratedAppBarLayout) : ViewBinding {
    override fun getRoot(): View = rootView
}
