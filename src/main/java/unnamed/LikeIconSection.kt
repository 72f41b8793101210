package unnamed

/** A social post's like section: the like button and its counter (SocialPostLikeIconSectionFactory). */
abstract class LikeIconSection : Section()
