package unnamed

/** Something that a stream of data is read from; composite sources are also a [StreamSink]. */
interface StreamSource
