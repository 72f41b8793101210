package unnamed

/** A page of a content list, as the server sends it: the screen's [header], its [items], the next page's token. */
class ContentListPayload(
    @field:JsonField("header") @JvmField val header: Header? = null,
    @field:JsonField("items") @JvmField val items: List<ChatItem> = emptyList(),
    @field:JsonField("nextPageToken") @JvmField val nextPageToken: String? = null,
) {
    /** The header of a content screen: its title (no icon). */
    class Header(@field:JsonField("title") private val title: String? = null) : ScreenHeader {
        override fun getTitle(): TextValue? = title?.let(::TextValue)

        override fun getIcon(): ImageSource? = null
    }
}
