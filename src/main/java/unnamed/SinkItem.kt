package unnamed

/** An item that an ItemSink takes. */
interface SinkItem
