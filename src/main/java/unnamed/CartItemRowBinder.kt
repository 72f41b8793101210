package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import tech.jm.R

/**
 * The cart list's delegate of [CartItemRow]s: the item's name (else its product id) and quantity.
 * A tap on the row sends [ProductClick], one on its delete button [DeleteClick], to [actions].
 */
class CartItemRowBinder(@JvmField val actions: (ContentListAction) -> Unit) : ObservableSource<CartItemRow, CartItemRowBinder.Holder> {
    class Holder(row: LinearLayout, @JvmField val title: TextView, @JvmField val delete: ImageButton) : RecyclerView.ViewHolder(row)

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder {
        val context = parent.context
        val holder = Holder(LinearLayout(context), TextView(context), ImageButton(context))
        holder.delete.setImageResource(android.R.drawable.ic_menu_delete)
        holder.delete.contentDescription = context.getString(R.string.cart_delete_single_title)
        (holder.itemView as LinearLayout).addView(holder.title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        (holder.itemView as LinearLayout).addView(holder.delete)
        return holder
    }

    override fun bindViewHolder(holder: Holder, item: CartItemRow, payloads: List<Any>) {
        val cartItem = item.cartItem
        holder.title.text = "${cartItem.preview?.name() ?: cartItem.productId} × ${cartItem.quantity}"
        holder.itemView.setOnClickListener { actions(ProductClick(item)) }
        holder.delete.setOnClickListener { actions(DeleteClick(item)) }
    }

    override fun onFailedToRecycle(holder: Holder): Boolean = false

    override fun onViewRecycled(holder: Holder) {
        holder.itemView.setOnClickListener(null)
        holder.delete.setOnClickListener(null)
    }

    override fun saveState(holder: Holder): Parcelable? = null
}
