package unnamed

/** The way an order group is cancelled, sent with the cancel request. */
class CancellationVariant
