/*
 * Pairs an order's status with the formatter for its appearance.
 */
package unnamed

interface OrderStatusProvider {
    val appearance: OrderTextFormatter
    val status: OrderStatus
}
