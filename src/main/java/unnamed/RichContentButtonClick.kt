package unnamed

import android.net.Uri

/**
 * The click of a rich content block's button (RichContentItemFactory): it opens what a tap on the
 * block opens, the [callback]'s action, through the [host].
 */
@Suppress("UNUSED_PARAMETER")
class RichContentButtonClick(
    factory: RichContentItemFactory,
    private val callback: RichContentClickHandler,
    data: RichContentData,
    private val host: PluginHost,
    item: FeedItem,
    button: ButtonSpec,
) : () -> Unit {
    override fun invoke() {
        val action = callback.action ?: return
        host.dispatch(UriEvent(Uri.parse(action)))
    }
}
