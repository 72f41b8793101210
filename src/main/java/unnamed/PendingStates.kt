package unnamed

/** The review actions of the orders list that are under way. */
class PendingStates
