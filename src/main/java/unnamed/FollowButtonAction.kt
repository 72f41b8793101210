package unnamed

/** What a follow button does when pressed. */
sealed interface FollowButtonAction
