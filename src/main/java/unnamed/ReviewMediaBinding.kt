package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The views of a [ReviewMediaFragment]: its [recycler] of media. */
class ReviewMediaBinding(private val root: View, @JvmField val recycler: RecyclerView) : ViewBinding {
    override fun getRoot(): View = root
}
