package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Whether a view is a scrolling list. */
object ScrollablePredicate : (View) -> Boolean {
    override fun invoke(view: View): Boolean = view is RecyclerView
}
