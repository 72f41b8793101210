/*
 * Closeable repository that loads or dismisses products by id and exposes loading, item and state
 * streams.
 */
package unnamed

import java.io.Closeable
import unnamed.Observable as EventStream

interface ProductRepository : Closeable {

    fun dismissProduct(productId: String)

    fun loadProduct(productId: String): ProductLoad

    fun observeLoading(): EventStream<*>

    fun observeItems(): EventStream<*>

    fun observeState(): EventStream<*>
}
