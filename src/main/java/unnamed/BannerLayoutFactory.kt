package unnamed

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/** Makes the layout manager of a banner list. */
interface BannerLayoutFactory {
    fun createLayoutManager(context: Context, params: BannerLayoutParams): RecyclerView.LayoutManager
}
