/*
 * Closeable store that takes StoreAction values by dispatch or post, can be cleared, and exposes
 * an EventStream.
 */
package unnamed

import java.io.Closeable

interface ActionStore : Closeable {

    fun dispatch(action: StoreAction)

    fun post(action: StoreAction)

    fun clear()

    fun observe(): EventStream

}
