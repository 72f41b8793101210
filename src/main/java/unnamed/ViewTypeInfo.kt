package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** How the views of one row type are made: their adapter's view holders. */
fun interface ViewTypeInfo {
    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
}
