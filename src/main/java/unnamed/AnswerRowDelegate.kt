package unnamed

import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws an answer of the questionnaire sheet: its reason, checked or not, which a click hands to
 * [onSelect]; under the selected reason that takes a text ([AnswerItem.input]), the text section
 * (order_cancel_questionnaire_text_section), whose text, as it is typed, goes to [onSelect] too.
 */
class AnswerRowDelegate(private val onSelect: (Any?) -> Any?) : ObservableSource<AnswerItem, AnswerRowDelegate.Holder> {
    class Holder(@JvmField val view: LinearLayout, @JvmField val row: TextRowDelegate.Holder) : RecyclerView.ViewHolder(view) {
        /** The text section, made once an answer shown here takes a text. */
        @JvmField var section: OrderCancelQuestionnaireTextSectionBindingImpl? = null

        /** Whether the typed text goes on: only while the answer shown takes a text. */
        @JvmField var typing = false
    }

    private val rows = TextRowDelegate<AnswerItem>({ it.text }, { it.checked }, onSelect)

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder {
        val view = LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL }
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val row = rows.createViewHolder(inflater, view)
        view.addView(row.itemView)
        return Holder(view, row)
    }

    /** The text section of [holder], made the first time. */
    private fun section(holder: Holder): OrderCancelQuestionnaireTextSectionBindingImpl = holder.section ?: run {
        val section = DataBindingUtil.inflate<OrderCancelQuestionnaireTextSectionBindingImpl>(
            LayoutInflater.from(holder.view.context), tech.jm.R.layout.order_cancel_questionnaire_text_section, holder.view, false)
        holder.view.addView(section.root)
        section.text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                if (holder.typing) onSelect(s.toString())
            }
        })
        section.also { holder.section = it }
    }

    override fun bindViewHolder(holder: Holder, item: AnswerItem, payloads: List<Any>) {
        rows.bindViewHolder(holder.row, item, payloads)
        holder.typing = false
        holder.section?.root?.visibility = View.GONE
        val input = item.input ?: return
        val section = section(holder)
        section.root.visibility = View.VISIBLE
        if (section.text.text.toString() != input) section.text.setText(input)
        holder.typing = true
    }

    override fun onFailedToRecycle(holder: Holder): Boolean = false

    override fun onViewRecycled(holder: Holder) {
        holder.typing = false
        rows.onViewRecycled(holder.row)
    }

    override fun saveState(holder: Holder): Parcelable? = null
}
