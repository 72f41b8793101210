package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.evvevan.joompack.recyclerview.adapter.ListItem

/** Tells a list's old and new rows apart; [kind] 10: rows are the same row by their id, with the same content when equal. */
class ItemDiffCallback(private val kind: Int) : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = when (kind) {
        10 -> oldItem is ListItem && newItem is ListItem && oldItem.id == newItem.id
        else -> throw IllegalArgumentException("Unknown diff kind $kind")
    }

    @android.annotation.SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
