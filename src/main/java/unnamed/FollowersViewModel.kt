package unnamed

/** The model of a followers list, which loads its pages from the [repository]. */
class FollowersViewModel(@JvmField val repository: SocialRepository)
