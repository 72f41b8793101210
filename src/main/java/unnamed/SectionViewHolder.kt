package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The view holder that a section's delegate creates for its row view. */
open class SectionViewHolder(view: View) : RecyclerView.ViewHolder(view)
