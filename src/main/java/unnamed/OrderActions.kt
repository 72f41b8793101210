/*
 * Callbacks for choosing an order by its id and for closing.
 */
package unnamed

interface OrderActions {

  fun selectOrder(orderId: String)

  fun close()
}
