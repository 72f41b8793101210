package unnamed

import androidx.recyclerview.widget.RecyclerView

/** The holder of a button row; it keeps whether its last bind used the section adapter. */
class ButtonHolder(@JvmField val binding: ButtonItemBinding) : RecyclerView.ViewHolder(binding.button) {
    @JvmField
    var useSectionAdapter = false
}
