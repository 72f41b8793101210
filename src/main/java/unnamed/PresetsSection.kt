package unnamed

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.ListItem

/**
 * A filter's presets row: its [items] as chips, those in [selected] shown selected, laid out for
 * the search's [layout]; [eventParams] go with the events of its chips.
 */
class PresetsSection(
    override val id: String,
    @JvmField val index: Int,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val items: PresetItems,
    @JvmField val selected: Set<SearchFilter>,
    @JvmField val layout: SearchPresentationState.Layout,
    @JvmField val eventParams: EventParams?,
) : ListItem() {
    /** Draws a [PresetsSection] as a row of chips, each its preset's price range; a chip sends its preset to [onPress]. */
    class Delegate(private val onPress: (SearchFilter) -> Unit) : ObservableSource<PresetsSection, RecyclerView.ViewHolder> {
        override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LinearLayout(parent.context)) {}

        override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: PresetsSection, payloads: List<Any>) {
            val row = holder.itemView as LinearLayout
            row.removeAllViews()
            for (chip in item.items.items) {
                val preset = (chip as PresetItem.Value).preset
                val range = preset.value as? FilterValue.PriceRange
                row.addView(TextView(row.context).apply {
                    text = listOfNotNull(range?.min(), range?.max()).joinToString(" - ") { String.format("%.0f", it) } + " " + range?.currency().orEmpty()
                    gravity = Gravity.CENTER
                    isSelected = preset in item.selected
                    setOnClickListener { onPress(preset) }
                })
            }
        }

        override fun onFailedToRecycle(holder: RecyclerView.ViewHolder): Boolean = true

        override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
            (holder.itemView as LinearLayout).removeAllViews()
        }

        override fun saveState(holder: RecyclerView.ViewHolder): android.os.Parcelable? = null
    }
}
