package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.uikit.PictureView

/** The holder of a media block's image row. */
class ImageBlockViewHolder(@JvmField val binding: Binding) : RecyclerView.ViewHolder(binding.root) {
    /** The row's views: its root and the picture. */
    class Binding(@JvmField val root: View, @JvmField val image: PictureView)
}
