package unnamed

import android.content.Context
import android.graphics.Color
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The header row of the product details list: the product's gallery, then its primary and secondary lines, the latter with the save-to-collection and share buttons. */
class ProductHeaderViewHolder(context: Context) : RecyclerView.ViewHolder(LinearLayout(context)) {
    /** The product's images side by side, each as wide as the screen, in a row that scrolls. */
    @JvmField
    val gallery = LinearLayout(context)

    @JvmField
    val primaryView = TextView(context)

    @JvmField
    val secondaryView = TextView(context)

    @JvmField
    val collectionButton = com.evvevan.feature.products.ProductAddToProductCollectionButton(context)

    /** The header's share button (product_details_share_button), shown once the product is loaded. */
    @JvmField
    val shareButton = android.widget.Button(context).apply { setText(tech.jm.R.string.product_details_share) }

    init {
        (itemView as LinearLayout).run {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            addView(HorizontalScrollView(context).apply { setBackgroundColor(Color.LTGRAY); addView(gallery) }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, resources.displayMetrics.widthPixels))
            addView(primaryView)
            // The secondary line shares its row with the save-to-collection button, as tall as the line, and the share button.
            addView(LinearLayout(context).apply {
                addView(secondaryView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                addView(collectionButton, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, secondaryView.lineHeight))
                addView(shareButton)
            })
        }
    }
}
