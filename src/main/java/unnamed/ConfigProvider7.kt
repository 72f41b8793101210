/*
 * Exposes a single PaymentService under the property name input.
 */
package unnamed

internal interface ConfigProvider7 {
    val input: PaymentService
}
