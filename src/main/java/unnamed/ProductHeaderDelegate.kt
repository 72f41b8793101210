package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

/** Draws a product details list's header row: the product's title and price, or a placeholder while it loads. */
class ProductHeaderDelegate : ObservableSource<Any, ProductHeaderViewHolder> {
    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup) = ProductHeaderViewHolder(parent.context)

    override fun bindViewHolder(holder: ProductHeaderViewHolder, item: Any, payloads: List<Any>) {
        holder.primaryView.text = (item as? ProductHeaderRow)?.title
        holder.secondaryView.text = (item as? ProductHeaderRow)?.product?.price()?.let { Formats.format(it) }
    }

    override fun onFailedToRecycle(holder: ProductHeaderViewHolder) = false

    override fun onViewRecycled(holder: ProductHeaderViewHolder) {
        holder.primaryView.text = null
        holder.secondaryView.text = null
    }

    override fun saveState(holder: ProductHeaderViewHolder): Parcelable? = null
}
