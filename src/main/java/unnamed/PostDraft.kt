package unnamed

/** What a post is published with: its products, [text], [count], [date] and [attachments]. */
data class PostDraft(val products: List<*>, val text: String, val count: Int, val date: String, val attachments: List<*>)
