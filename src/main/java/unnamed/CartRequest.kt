package unnamed

/** A cart request of the chat service. */
class CartRequest
