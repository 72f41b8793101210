package unnamed

/**
 * One tab of the content tabs page that ContentRequest.TabsRequest reads: its [id], the [title] its
 * tab shows and the [payload] of its content (a variant tab's variants, say).
 */
class ContentTab(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val payload: Any? = null,
) : JsonModel
