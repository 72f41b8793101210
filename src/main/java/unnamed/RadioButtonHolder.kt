package unnamed

import androidx.recyclerview.widget.RecyclerView

/** The view holder of a radio-button row. */
class RadioButtonHolder(@JvmField val views: RadioRowViews) : RecyclerView.ViewHolder(views.root)
