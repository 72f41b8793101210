package unnamed

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.JoomLinearLayoutManager

/** Makes the layout managers of the app's lists. */
object LayoutManagers {

    /** A vertical list; [context] is a screen's, which it has once created. */
    @JvmStatic
    fun createLinear(context: Context?): JoomLinearLayoutManager = JoomLinearLayoutManager(requireNotNull(context))

    /** A horizontal, scrolling row of cards. */
    @JvmStatic
    fun createCarousel(context: Context): JoomLinearLayoutManager =
        JoomLinearLayoutManager(context, RecyclerView.HORIZONTAL)
}
