package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The list delegate of [AppearanceItem] rows: each shows its text in a text view of the list's [appearance]. */
class AppearanceBinder(@JvmField val appearance: Appearance) : ObservableSource<AppearanceItem, AppearanceBinder.Holder> {
    class Holder(@JvmField val text: TextView) : RecyclerView.ViewHolder(text)

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder = Holder(TextView(parent.context))

    override fun bindViewHolder(holder: Holder, item: AppearanceItem, payloads: List<Any>) {
        holder.text.text = item.text
    }

    override fun onFailedToRecycle(holder: Holder): Boolean = false

    override fun onViewRecycled(holder: Holder) {
        holder.text.text = null
    }

    override fun saveState(holder: Holder): Parcelable? = null
}
