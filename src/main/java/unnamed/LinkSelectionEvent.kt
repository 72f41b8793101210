package unnamed

import android.net.Uri

/** An item was selected in [source], a list of links; the item is its payload under [SelectionHandlerHelper.KEY]. */
class LinkSelectionEvent @JvmOverloads constructor(
    @JvmField val source: Source,
    data: Any?,
    payloads: Map<Any, Any?> = emptyMap(),
) : HostEvent(data, payloads) {
    /** Where the selection happened: the link it shows. */
    fun interface Source {
        fun getUri(): Uri?
    }
}
