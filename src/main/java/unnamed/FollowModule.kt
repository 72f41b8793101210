package unnamed

/** The module that the follow controller factory ([KeyedScreenFactory]) is bound in. */
class FollowModule
