package unnamed

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** The holder of a media block's video row. */
class VideoBlockViewHolder(@JvmField val binding: Binding) : RecyclerView.ViewHolder(binding.root) {
    /** The row's views: its root and the video's preview image. */
    class Binding(@JvmField val root: View, @JvmField val preview: ImageView)
}
