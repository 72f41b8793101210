package unnamed

/** What the server gives for sharing a store: the text to share ([message]) and the store's link ([url]). */
class ShareInfo(
    @field:JsonField("message") val message: String? = null,
    @field:JsonField("url") val url: String? = null,
) : JsonModel
