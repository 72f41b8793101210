package unnamed

/** Where stream events are sent; composite stream sources are also sinks. */
interface StreamSink
