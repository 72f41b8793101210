package unnamed

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/** Scroll offsets in dp, as the scroll-dependent effects read them. */
object ScrollOffsets {
    @JvmStatic
    fun fromScroll(scrollY: Int, context: Context): Int = (scrollY / context.resources.displayMetrics.density).toInt()

    @JvmStatic
    fun fromRecycler(recyclerView: RecyclerView): Int = fromScroll(recyclerView.computeVerticalScrollOffset(), recyclerView.context)
}
