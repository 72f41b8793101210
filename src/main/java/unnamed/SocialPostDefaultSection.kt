package unnamed

/** The section of a social post's body that shows the media of [post] (none while there is no post). */
open class SocialPostDefaultSection(@JvmField val post: PostListState?)
