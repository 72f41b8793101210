/*
 * Closeable holder of a covariant value; the empty companion lets extension functions be declared
 * on ValueHolder itself.
 */
package unnamed

import java.io.Closeable

interface ValueHolder<out T> : Closeable {

  val value: T

  companion object
}
