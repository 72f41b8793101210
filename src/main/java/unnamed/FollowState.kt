package unnamed

/** The follow state of a social user, which FollowController stores; only named so far. */
class FollowState
