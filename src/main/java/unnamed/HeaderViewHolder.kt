package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The holder of a list's header row. */
open class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view)
