package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The rows of the checkout session's list of sections [S]: a column of the [lines] of its
 * section (an order group's items and total, the footer's total), tagged with its section (which
 * the screen's scroll position is kept by); a tap on a row goes to [click], where given.
 */
class CheckoutSessionRows<S : Any>(private val lines: (S) -> List<String>, private val click: ((S) -> Unit)? = null) :
        ObservableSource<S, CheckoutSessionRows.Holder> {
    class Holder(@JvmField val column: LinearLayout) : RecyclerView.ViewHolder(column)

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup) = Holder(LinearLayout(parent.context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    })

    override fun bindViewHolder(holder: Holder, item: S, payloads: List<Any>) {
        holder.column.removeAllViews()
        holder.column.setTag(tech.jm.R.id.tag_section, item)
        lines(item).forEach { line -> holder.column.addView(TextView(holder.column.context).apply { text = line }) }
        holder.column.setOnClickListener(click?.let { click -> View.OnClickListener { click(item) } })
    }

    override fun onFailedToRecycle(holder: Holder): Boolean = false

    override fun onViewRecycled(holder: Holder) = holder.column.setOnClickListener(null)

    override fun saveState(holder: Holder): Parcelable? = null
}
