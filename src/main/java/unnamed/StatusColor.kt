package unnamed

/** The colour OrderTextFormatter.getStatusColor gives an order status; only named so far. */
interface StatusColor
