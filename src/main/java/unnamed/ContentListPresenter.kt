package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.Controller
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import java.io.Closeable

/**
 * Shows a content list's items in a list view, in a row, each drawn by the delegate registered for
 * its class in [adapter]; [clickStrategy] says what a click on an item does.
 */
class ContentListPresenter(@JvmField val clickStrategy: ItemClickStrategy, @JvmField val options: DefaultOptions) : Presenter() {
    @JvmField
    val adapter = SwappableSectionAdapter()

    /** Shows the items in [list] until the result is closed. */
    fun attach(list: RecyclerView): Closeable {
        list.layoutManager = LinearLayoutManager(list.context, RecyclerView.HORIZONTAL, false)
        list.adapter = adapter
        return Closeable { list.adapter = null }
    }

    /**
     * Shows the first page of [model]'s items, a row each (a category's name), until the result is closed; a tap on one
     * opens, from [host], what it links to (the header's [clickStrategy]).
     */
    fun show(model: ListModelBase, host: Controller?): Closeable {
        adapter.register(ContentListItemBinder, ContentListItem::class.java)
        val loading = model.fetchItems("", ContentListAppearance(), object : ContentFilter {}).subscribe { page ->
            adapter.submitItems(page!!.items.map { ContentListItem.of(it as ChatItem, host.takeIf { clickStrategy == ItemClickStrategy.HEADER }) })
        }
        return Closeable { loading.dispose() }
    }
}
