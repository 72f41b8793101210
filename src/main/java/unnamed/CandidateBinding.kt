package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding

/** The views of a post's product candidate row: its root and its picture view. */
class CandidateBinding(@JvmField val rootView: View, @JvmField val pictureView: View) : ViewBinding {
    override fun getRoot(): View = rootView
}
