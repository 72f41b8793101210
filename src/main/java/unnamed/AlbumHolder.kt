package unnamed

import androidx.recyclerview.widget.RecyclerView

/** The row of a local media album. */
class AlbumHolder(@JvmField val views: ViewSet) : RecyclerView.ViewHolder(views.root)
