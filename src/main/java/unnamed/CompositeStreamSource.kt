/*
 * A single type that combines StreamSource and StreamSink and adds no members of its own.
 */
package unnamed

interface CompositeStreamSource : StreamSource, StreamSink
