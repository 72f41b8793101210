package unnamed

/** A group of orders that are paid for together. */
class OrderGroup
