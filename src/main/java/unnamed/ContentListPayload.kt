package unnamed

/** A page of a content list, as the server sends it: the screen's [header], its [items], the next page's token, the screen's [button]. */
class ContentListPayload(
    @field:JsonField("header") @JvmField val header: Header? = null,
    @field:JsonField("items") @JvmField val items: List<ChatItem> = emptyList(),
    @field:JsonField("nextPageToken") @JvmField val nextPageToken: String? = null,
    @field:JsonField("button") @JvmField val button: Button? = null,
) {
    /** The header of a content screen: its title (no icon). */
    class Header(@field:JsonField("title") private val title: String? = null) : ScreenHeader {
        override fun getTitle(): TextValue? = title?.let(::TextValue)

        override fun getIcon(): ImageSource? = null
    }

    /** The button of a content screen: a text button ([ScreenButton.Text]) with its [title], or a round icon one (type "icon"), opening its [link]. */
    class Button(
        @field:JsonField("type") private val type: String? = null,
        @field:JsonField("title") private val title: String? = null,
        @field:JsonField("link") private val link: String? = null,
    ) : ButtonAction {
        fun screenButton(): ScreenButton = if (type == "icon") ScreenButton.Icon(this) else ScreenButton.Text(this)

        override fun getUri(): android.net.Uri? = link?.let(android.net.Uri::parse)

        override fun getTitle(): TextValue? = title?.let(::TextValue)

        override fun getImage(): ImageSource? = null

        override fun getStyle(): ButtonStyle? = null
    }
}
