package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * A collection's products: a toolbar whose menu, and a chips row and list whose rows,
 * ProductListUpdater sets; [lastQuery] is the query the rows were last shown for.
 */
class CollectionProductsScreen(args: Bundle?) : BaseListController<CollectionProductsBinding>(args) {
    @JvmField
    val paddingController = ListPaddingController { (binding as CollectionProductsBinding?)?.recycler }

    @JvmField
    val adapterDelegate = LazyValue<ItemsAdapter> { adapter }

    @JvmField
    var lastQuery: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?) = CollectionProductsBinding.inflate(inflater, container)

    override fun getRecyclerView(binding: CollectionProductsBinding) = binding.recycler

    override fun onConfigureAdapter(adapter: ItemsAdapter, context: Context) {}

    companion object {
        /** Its properties as delegates are handed them; 3 is the list's adapter. */
        @JvmField
        val properties = arrayOf("binding", "paddingController", "lastQuery", "adapter").map {
            PropertyRef(CollectionProductsScreen::class.java, it, "get" + it.replaceFirstChar(Char::uppercaseChar) + "()Ljava/lang/Object;", 0)
        }.toTypedArray()
    }
}
