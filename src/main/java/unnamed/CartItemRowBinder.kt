package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import tech.jm.R

/**
 * The cart list's delegate of [CartItemRow]s: the item's name (else its product id) and quantity,
 * its price ([moneyFormatter]) times that quantity, whether it is selected to buy, and buttons to
 * take one less or one more. A tap on the row sends [ProductClick], one on its delete button
 * [DeleteClick], on its check box [SelectionToggleClick], on − [DecreaseQuantityClick] and on +
 * [IncreaseQuantityClick], to [actions].
 */
class CartItemRowBinder(@JvmField val actions: (ContentListAction) -> Unit, private val moneyFormatter: MoneyFormatter) :
        ObservableSource<CartItemRow, CartItemRowBinder.Holder> {
    class Holder(row: LinearLayout, @JvmField val title: TextView, @JvmField val delete: ImageButton, @JvmField val price: TextView,
            @JvmField val selected: CheckBox, @JvmField val decrease: Button, @JvmField val increase: Button) : RecyclerView.ViewHolder(row)

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder {
        val context = parent.context
        val holder = Holder(LinearLayout(context), TextView(context), ImageButton(context), TextView(context), CheckBox(context),
            Button(context).apply { text = "−" }, Button(context).apply { text = "+" })
        holder.delete.setImageResource(android.R.drawable.ic_menu_delete)
        holder.delete.contentDescription = context.getString(R.string.cart_delete_single_title)
        val row = holder.itemView as LinearLayout
        row.addView(holder.title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        listOf(holder.delete, holder.price, holder.selected, holder.decrease, holder.increase).forEach(row::addView)
        return holder
    }

    override fun bindViewHolder(holder: Holder, item: CartItemRow, payloads: List<Any>) {
        val cartItem = item.cartItem
        holder.title.text = "${cartItem.preview?.name() ?: cartItem.productId} × ${cartItem.quantity}"
        holder.price.text = cartItem.price?.let { moneyFormatter.format(it.copy(amount = it.amount * cartItem.quantity.toBigDecimal())) }.orEmpty()
        holder.selected.isChecked = item.selected
        holder.increase.isEnabled = cartItem.quantity < cartItem.maxQuantity
        holder.itemView.setOnClickListener { actions(ProductClick(item)) }
        holder.delete.setOnClickListener { actions(DeleteClick(item)) }
        holder.selected.setOnClickListener { actions(SelectionToggleClick(item)) }
        holder.decrease.setOnClickListener { actions(DecreaseQuantityClick(item)) }
        holder.increase.setOnClickListener { actions(IncreaseQuantityClick(item)) }
    }

    override fun onFailedToRecycle(holder: Holder): Boolean = false

    override fun onViewRecycled(holder: Holder) {
        listOf(holder.itemView, holder.delete, holder.selected, holder.decrease, holder.increase).forEach { it.setOnClickListener(null) }
    }

    override fun saveState(holder: Holder): Parcelable? = null
}
