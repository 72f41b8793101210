package unnamed

/** Where the suggested users' cards get their follow states. */
class SuggestedUsersSource(@JvmField val followRepository: FollowRepository)
