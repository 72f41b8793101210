package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The content lists' delegate of [ContentListItem]s: a product's name (its id while it has none) and price, a decoration's title, an empty state's message and button, or the row's text. A tap on a
 * product row of a [ProductContentSection] is its section's product click, one on an empty state its button's, one on a linked item opens its link ([ContentLinkSection]).
 */
object ContentListItemBinder : ObservableSource<ContentListItem, RecyclerView.ViewHolder> {
    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ContentListItem, payloads: List<Any>) {
        val content = item.content()
        val section = item.section
        (holder.itemView as TextView).text = when (content) {
            is ProductContent -> content.product.run { listOfNotNull(name ?: id, price()?.let(Formats::format)).joinToString("\n") }
            is ListDecoration -> holder.itemView.context.getString(content.titleRes)
            is EmptyStateModel -> content.message + "\n" + content.buttonText
            else -> content.toString()
        }
        holder.itemView.setOnClickListener(
            when {
                content is ProductContent && section is ProductContentSection -> ({ section.onProductClick(content.product) })
                content is EmptyStateModel -> ({ content.onButtonClick() })
                section is CollectionRowsSection -> ({ section.open?.invoke(item.id) })
                section is ContentLinkSection -> ({ section.open() })
                else -> null
            },
        )
    }

    override fun onFailedToRecycle(holder: RecyclerView.ViewHolder): Boolean = false

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) = holder.itemView.setOnClickListener(null)

    override fun saveState(holder: RecyclerView.ViewHolder): Parcelable? = null
}
