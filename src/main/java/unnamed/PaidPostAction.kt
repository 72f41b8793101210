package unnamed

/** What a paid post's action section does: the action's [id], as the post's presenter knows it. */
data class PaidPostAction(val id: String)
