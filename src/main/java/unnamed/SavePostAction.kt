package unnamed

import java.util.Date

/** Publishes a post: a new one when [postId] is null, else an edit of that post. */
data class SavePostAction(
    val postId: String?,
    val products: List<*>,
    val text: String,
    val count: Int,
    val date: Date,
    val attachments: List<*>,
) : PostAction
