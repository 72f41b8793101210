package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The delegate of a list row that shows an [ItemModel] (RichContentImageDelegate): it makes the
 * row's holder and binds models to it ([ItemModelBinder]).
 * Main's ItemDelegate is another shape, the row delegate of an ItemAdapterFactory.
 */
interface ItemModelDelegate : ItemModelBinder {
    fun createViewHolder(layoutInflater: LayoutInflater, viewGroup: ViewGroup): RecyclerView.ViewHolder
}
