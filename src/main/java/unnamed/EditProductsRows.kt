package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The product editor's rows, by [kind]: a product card ([PRODUCT], its id, marked while selected;
 * a tap goes to the [callback], a [ProductClickListener]), the row that loads more ([LOADING]:
 * shown, it asks the callback for the next page) and a message ([MESSAGE]: a tap runs the
 * callback, a retry).
 */
class EditProductsRows(private val kind: Int, private val callback: Any) : ObservableSource<Any, EditProductsRows.Holder> {

    class Holder(@JvmField val text: TextView) : RecyclerView.ViewHolder(text)

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder =
        Holder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    @Suppress("UNCHECKED_CAST")
    override fun bindViewHolder(holder: Holder, item: Any, payloads: List<Any>) {
        when (kind) {
            PRODUCT -> {
                val product = item as SelectableProductItem
                holder.text.text = product.data.product().id
                holder.text.isSelected = product.data.selection().isSelected
                holder.text.setOnClickListener { (callback as ProductClickListener).onProductClick(product) }
            }
            LOADING -> {
                holder.text.setText(tech.jm.R.string.common_loading)
                (callback as (Any) -> Unit)(item)
            }
            else -> {
                holder.text.text = (item as MessageCardModel).text
                holder.text.setOnClickListener { (callback as () -> Unit)() }
            }
        }
    }

    override fun onFailedToRecycle(holder: Holder): Boolean = true

    override fun onViewRecycled(holder: Holder) = holder.text.setOnClickListener(null)

    override fun saveState(holder: Holder): Parcelable? = null

    companion object {
        const val PRODUCT = 0
        const val LOADING = 1
        const val MESSAGE = 2
    }
}
