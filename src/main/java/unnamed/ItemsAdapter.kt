package unnamed

/**
 * A list adapter as screens configure and fill it: delegates registered per row class, the rows
 * given as a whole list. [com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter] is
 * the one the app uses.
 */
interface ItemsAdapter {
    /** Whether the rows keep their ids across updates, so the list view can animate them. */
    fun setStableIds(stable: Boolean)

    fun register(delegate: ObservableSource<*, *>, itemClass: Class<*>)

    fun registerKeyed(delegate: ObservableSource<*, *>, itemClass: Class<*>, key: Any?)

    /** Shows [list] in place of the current rows. */
    fun submitItems(list: List<Any>)

    fun getItem(position: Int): Any
}
