package unnamed

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The header row of the product details list: the product's gallery, then its primary and secondary lines. */
class ProductHeaderViewHolder(context: Context) : RecyclerView.ViewHolder(LinearLayout(context)) {
    @JvmField
    val gallery = View(context).apply { setBackgroundColor(Color.LTGRAY) }

    @JvmField
    val primaryView = TextView(context)

    @JvmField
    val secondaryView = TextView(context)

    init {
        (itemView as LinearLayout).run {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            addView(gallery, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, resources.displayMetrics.widthPixels))
            addView(primaryView)
            addView(secondaryView)
        }
    }
}
