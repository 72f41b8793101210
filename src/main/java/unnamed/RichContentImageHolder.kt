package unnamed

import androidx.recyclerview.widget.RecyclerView

/** The row of one image of a rich content block (RichContentImageDelegate). */
class RichContentImageHolder(@JvmField val binding: GenericBinding) : RecyclerView.ViewHolder(binding.root)
