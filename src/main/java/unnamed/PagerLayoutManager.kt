package unnamed

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** Lays a pager gallery's pages out in a row; [z] lets the user scroll through them (off until set). */
class PagerLayoutManager(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {
    @JvmField
    var z = false

    override fun canScrollHorizontally(): Boolean = z && super.canScrollHorizontally()
}
