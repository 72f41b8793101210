/*
 * A Closeable sink that takes items one at a time and has an explicit flush call.
 */
package unnamed

import java.io.Closeable

interface ItemSink : Closeable {
  fun add(item: SinkItem)
  fun flush()
}
