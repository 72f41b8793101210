/*
 * A Closeable reader that exposes its position and whether it has ended. readAt takes a buffer, a
 * Long offset and a length, returns an Int, and may throw IOException.
 */
package unnamed

import java.io.Closeable
import java.io.IOException

interface SeekableReader : Closeable {

  companion object {
    @JvmField
    val DEFAULT_SOURCE = SeekableReaderDefaults.INSTANCE
  }

  val position: Long

  val isEnded: Boolean

  @Throws(IOException::class)
  fun readAt(buffer: ByteArray, offset: Long, length: Int): Int
}
