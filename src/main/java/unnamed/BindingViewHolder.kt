package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The view holder of a list row that is bound to its item through its root [view]. */
open class BindingViewHolder(view: View) : RecyclerView.ViewHolder(view)
