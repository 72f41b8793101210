/*
 * Binds rows of any type S to a CheckedTextView built in code. The text and checked lambdas read
 * each item at bind time. The click listener set on bind captures that item and is cleared on
 * recycle, so a reused view cannot report an earlier row.
 */
package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView

/** Draws a row as one line of text, checked or not; a click on it hands the row to [onClick]. */
class TextRowDelegate<S>(
    private val text: (S) -> CharSequence,
    private val checked: (S) -> Boolean,
    private val onClick: ((Any?) -> Any?)?,
) : ObservableSource<S, TextRowDelegate.Holder> {
    class Holder(val view: CheckedTextView) : RecyclerView.ViewHolder(view)

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder {
        val view = CheckedTextView(parent.context)
        /**
         * 16dp turned into pixels: at density 2.0 this is 32px on each side.
         */
        val padding = (16 * parent.resources.displayMetrics.density).toInt()
        view.setPadding(padding, padding, padding, padding)
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return Holder(view)
    }

    override fun bindViewHolder(holder: Holder, item: S, payloads: List<Any>) {
        holder.view.text = text(item)
        holder.view.isChecked = checked(item)
        val click = onClick
        // Without onClick the listener is cleared and the view is made non-clickable.
        holder.view.setOnClickListener(if (click != null) ({ click(item) }) else null)
        holder.view.isClickable = click != null
    }

    override fun onFailedToRecycle(holder: Holder): Boolean = false

    override fun onViewRecycled(holder: Holder) {
        holder.view.setOnClickListener(null)
    }

    override fun saveState(holder: Holder): Parcelable? = null
}
