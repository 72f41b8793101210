package unnamed

/** A popup that the backend returns: its [id], [title] and [message]. */
class PopupResponse(
    @field:JsonField("id") @JvmField val id: String = "",
    @field:JsonField("title") @JvmField val title: String? = null,
    @field:JsonField("message") @JvmField val message: String? = null,
)
