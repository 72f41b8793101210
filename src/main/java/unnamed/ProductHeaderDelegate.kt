package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import coil.Coil
import coil.request.ImageRequest

/**
 * Draws a product details list's header row: the product's images, title and price, or a placeholder while it loads, and its
 * save-to-collection button. A tap on an image opens the images' gallery on [screen], at that image; its share button
 * shares the product ([ProductShareAction]).
 */
class ProductHeaderDelegate(private val screen: ProductDetailsController) : ObservableSource<Any, ProductHeaderViewHolder> {
    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup) = ProductHeaderViewHolder(parent.context)

    override fun bindViewHolder(holder: ProductHeaderViewHolder, item: Any, payloads: List<Any>) {
        val product = (item as? ProductHeaderRow)?.product
        holder.primaryView.text = (item as? ProductHeaderRow)?.title
        holder.secondaryView.text = product?.price()?.let { Formats.format(it) }
        holder.gallery.removeAllViews()
        val context = holder.itemView.context
        val size = context.resources.displayMetrics.widthPixels
        val pages = product?.images.orEmpty().mapIndexed { index, url -> GalleryItem("${product?.id}/$index", ImageContent(url)) }
        for ((index, url) in product?.images.orEmpty().withIndex()) {
            val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
            image.setOnClickListener { screen.navigate(GalleryArguments(pages, index, null, FactoryRef(null)), screen) }
            holder.gallery.addView(image, LinearLayout.LayoutParams(size, size))
            // Loaded as the app loads its images: a request of the app's image loader into the view.
            Coil.imageLoader(context).enqueue(ImageRequest.Builder(context).data(url).target(image).build())
        }
        holder.collectionButton.bind(product)
        holder.shareButton.visibility = if (product?.name != null) View.VISIBLE else View.GONE
        holder.shareButton.setOnClickListener {
            val options = ShareOptions(product!!, null, product.available, false, null, product.id, null, product.name, product.images.firstOrNull(), false)
            screen.navigate(ProductShareAction(product, options, ShareTrigger.BUTTON), screen)
        }
    }

    override fun onFailedToRecycle(holder: ProductHeaderViewHolder) = false

    override fun onViewRecycled(holder: ProductHeaderViewHolder) {
        holder.primaryView.text = null
        holder.secondaryView.text = null
        holder.gallery.removeAllViews()
    }

    override fun saveState(holder: ProductHeaderViewHolder): Parcelable? = null
}
