package unnamed

/** What a view gives when a stream asks. Kind 2: how far the list has scrolled, in pixels. */
class ViewCall(@JvmField val kind: Int, @JvmField val view: android.view.View) : java.util.concurrent.Callable<Any?> {
    override fun call(): Any? = when (kind) {
        else -> (view as androidx.recyclerview.widget.RecyclerView).computeVerticalScrollOffset()
    }
}
