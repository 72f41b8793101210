package unnamed

/** Names the class that the generated [KeyedScreenFactory] returns for a follow key. */
class DefaultFollowController
