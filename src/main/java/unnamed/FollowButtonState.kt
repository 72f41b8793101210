package unnamed

/** What a follow button shows: the [action] it takes when pressed, and whether a request runs. */
data class FollowButtonState(@JvmField val action: FollowButtonAction, @JvmField val inProgress: Boolean = false)
