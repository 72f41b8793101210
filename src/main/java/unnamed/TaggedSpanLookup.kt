package unnamed

import androidx.recyclerview.widget.GridLayoutManager

/** The span of each row of [controller]'s grid ([kind] 0: the product editor's): what [spanOf] gives for the row. */
class TaggedSpanLookup(
    @JvmField val controller: BaseListController<*>,
    @JvmField val kind: Int,
    private val spanOf: (Any?) -> Any?,
) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int = spanOf(controller.adapter.getItem(position)) as Int
}
