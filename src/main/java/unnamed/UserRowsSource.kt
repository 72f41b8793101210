package unnamed

/** Where a list of user rows gets their follow states. */
class UserRowsSource(@JvmField val followRepository: FollowRepository)
