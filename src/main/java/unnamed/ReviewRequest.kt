package unnamed

/** A review request of the chat service. */
class ReviewRequest
