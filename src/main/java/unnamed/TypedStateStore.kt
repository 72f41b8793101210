package unnamed

/**
 * A store of a screen's state of type [S] (FollowController is one for its FollowState). Main's
 * plain StateStore keeps that name.
 */
interface TypedStateStore<S>
